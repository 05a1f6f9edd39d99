/*
 * Holds the settings returned by initialization and can build itself from flat key=value text. The
 * String constructor is the only Java logic here: it splits on "~~", then on "=", and stores a
 * known subset of keys directly in fields. Every other getter, setter, toSave and toString passes
 * this to JniLib1519789123. Fields that the text does not mention keep their Java defaults of
 * null, 0 or false.
 */
package cn.mibetia.supersdk.openinternal;

import cn.mibetia.supersdk.model.ChannelType;
import cn.mibetia.supersdk.util.StringUtil;

import com.bangcle.andJni.JniLib1519789123;

import java.util.ArrayList;
import java.util.List;

/**
 * 初始化返回信息类, 除构造方法外方法体由本地库 JniLib1519789123 按序号实现
 */
public class ResponseInit extends Response {

	/**
	 * Built once at class load by a call through LogUtil, so the native library is already used as
	 * soon as this class loads.
	 */
	private static final String TAG = LogUtil.makeLogTag("RI");

	private String updateUrl; // 更新url
	private String updateTip; // 更新提示信息
	private int updateFlag; // 是否更新标志位
	private String adAppId; // 广告appid
	private String adAppKey; // 广告appkey
	private int adOpenFlag; // 广告开关
	private boolean reportOnlineTime; // 是否上报在线时间

	private String callbackurl;
	private String unionappid;
	private String unionappkey;

	private String merid; // 商家 id
	private int rate; // 汇率
	/**
	 * logFlag, itxFlag and buoyFlag are Boolean wrappers, so they start as null rather than false,
	 * unlike the primitive flags.
	 */
	private Boolean logFlag; // Log开关
	private Boolean itxFlag; // 悬浮球开关
	private String currency; // 游戏流通货币名称
	private String gpUrl; // news link
	private Boolean buoyFlag; // 判断代金券悬浮球是否开启

	private int noticeFlag; // 判断公告是否弹出的标志位
	private String noticeContent; // 首页公告信息
	private String noticeTitle; // 首页公告标题
	private int switchAccountFlag; // 切换账号开关
	private int platformAnnouncementCount; // 平台公告数量
	private String noticeUrl; // 公告Url

	private int switchUrlFlag;

	private boolean payFlag;
	private boolean reportUpdateInfo;
	private boolean reportOpenId;// If true,report openid
	private String userAgreementUrl;// 个人信息保护协议展示

	private String servicePhone;

	private String url;
	private String content;

	private String publicKey;

	private String appParam;

	private int customamtflag;
	/**
	 * Stays null unless the text given to the String constructor contains a payTypeRecords key.
	 */
	private List<ChannelType> payTypeRecords;

	/**
	 * Leaves every field at its Java default; the String constructor starts here through this().
	 */
	public ResponseInit() {

	}

	/**
	 * Parses the whole string in one pass. A null argument throws NullPointerException at split,
	 * after the log call has already run.
	 */
	public ResponseInit(String string) {
		this();
		// Logs the full input, including every key and value it carries, before any parsing.
		LogUtil.i(TAG, "str=" + string);
		// For example, "1=abc~~4=12~~payFlag=true" gives three segments, which set adAppId to abc,
		// rate from 12 and payFlag to true.
		String[] datas = string.split("~~");
		String[] values;
		for (String s : datas) {
			// split drops trailing empty parts, so "7=" yields one part and is skipped. A value
			// that holds "=", such as "6=a=b", yields three parts and is skipped as well.
			values = s.split("=");
			// Only segments with exactly two parts are used. Unknown keys fall through every
			// branch and are ignored, and a key seen twice keeps its last value because later
			// segments overwrite earlier ones.
			if (2 == values.length) {
				if ("1".equals(values[0])) {
					adAppId = values[1];
				} else if ("2".equals(values[0])) {
					adAppKey = values[1];
				} else if ("3".equals(values[0])) {
					merid = values[1];
				} else if ("4".equals(values[0])) {
					// Conversion is left to StringUtil.parseInt, so the result for non-numeric
					// text is decided there.
					rate = StringUtil.parseInt(values[1]);
				} else if ("5".equals(values[0])) {
					currency = values[1];
				} else if ("6".equals(values[0])) {
					gpUrl = values[1];
				} else if ("7".equals(values[0])) {
					noticeContent = values[1];
				} else if ("8".equals(values[0])) {
					noticeTitle = values[1];
				} else if ("payFlag".equals(values[0])) {
					// Boolean.parseBoolean gives true only for "true" in any letter case; "1" or
					// "yes" give false.
					payFlag = Boolean.parseBoolean(values[1]);
				} else if ("servicePhone".equals(values[0])) {
					servicePhone = values[1];
				} else if ("payTypeRecords".equals(values[0])) {
					// A fresh list replaces any earlier one, so a repeated payTypeRecords key
					// discards the records from the previous segment.
					payTypeRecords = new ArrayList<ChannelType>();
					// Records are built only when StringUtil.isValidText returns false for the
					// value; otherwise the list stays empty but not null.
					if (!StringUtil.isValidText(values[1])) {
						// Records are separated by '&' and each piece goes whole to ChannelType,
						// so "a&b" gives two records.
						String[] channelTypes = values[1].split("&");
						for (String channelType : channelTypes) {
							payTypeRecords.add(new ChannelType(channelType));
						}
					}
				} else if ("10".equals(values[0])) {
					// Keys 1 to 8 and 10 are the numeric keys stored by this parser.
					userAgreementUrl = values[1];
				}
			}
		}
	}

	/**
	 * From here on, each getter hands this and a fixed integer to JniLib1519789123 and casts the
	 * reply, and each setter also passes the new value. None of them reads or writes the fields
	 * above in Java.
	 */
	public int getCustomamtflag() {
		return JniLib1519789123.cI(new Object[] { this, 1343 });
	}

	public void setCustomamtflag(int customamtflag) {
		JniLib1519789123.cV(new Object[] { this, customamtflag, 1379 });
	}

	public int getSwitchAccountFlag() {
		return JniLib1519789123.cI(new Object[] { this, 1355 });
	}

	public void setSwitchAccountFlag(int switchAccountFlag) {
		JniLib1519789123.cV(new Object[] { this, switchAccountFlag, 1397 });
	}

	/**
	 * The accessors spell it AdAppid, while the parsed field is adAppId; callers must use the
	 * accessor spelling.
	 */
	public String getAdAppid() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1336 });
	}

	public void setAdAppid(String adAppid) {
		JniLib1519789123.cV(new Object[] { this, adAppid, 1371 });
	}

	public String getAdAppkey() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1337 });
	}

	public void setAdAppkey(String adAppkey) {
		JniLib1519789123.cV(new Object[] { this, adAppkey, 1372 });
	}

	public int getAdOpenFlag() {
		return JniLib1519789123.cI(new Object[] { this, 1338 });
	}

	public void setAdOpenFlag(int adOpenFlag) {
		JniLib1519789123.cV(new Object[] { this, adOpenFlag, 1373 });
	}

	public boolean isReportOnlineTime() {
		return JniLib1519789123.cZ(new Object[] { this, 1368 });
	}

	public void setReportOnlineTimeFlag(boolean reportOnlineTime) {
		JniLib1519789123.cV(new Object[] { this, reportOnlineTime, 1393 });
	}

	public String getNoticeUrl() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1349 });
	}

	public void setNoticeUrl(String noticeUrl) {
		JniLib1519789123.cV(new Object[] { this, noticeUrl, 1387 });
	}

	public int getPlatformAnnouncementCount() {
		return JniLib1519789123.cI(new Object[] { this, 1351 });
	}

	public void setPlatformAnnouncementCount(int platformAnnouncementCount) {
		JniLib1519789123.cV(new Object[] { this, platformAnnouncementCount, 1390 });
	}

	public String getNoticeTitle() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1348 });
	}

	public void setNoticeTitle(String noticeTitle) {
		JniLib1519789123.cV(new Object[] { this, noticeTitle, 1386 });
	}

	public String getServicePhone() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1354 });
	}

	public void setServicePhone(String servicePhone) {
		JniLib1519789123.cV(new Object[] { this, servicePhone, 1396 });
	}

	public String getContent() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1341 });
	}

	public void setContent(String content) {
		JniLib1519789123.cV(new Object[] { this, content, 1377 });
	}

	public String getUrl() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1362 });
	}

	public void setUrl(String url) {
		JniLib1519789123.cV(new Object[] { this, url, 1404 });
	}

	public int getUpdateflag() {
		return JniLib1519789123.cI(new Object[] { this, 1360 });
	}

	public void setUpdateflag(int updateflag) {
		JniLib1519789123.cV(new Object[] { this, updateflag, 1402 });
	}

	public String getTipinfo() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1357 });
	}

	public void setTipinfo(String tipinfo) {
		JniLib1519789123.cV(new Object[] { this, tipinfo, 1399 });
	}

	public String getCallbackurl() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1340 });
	}

	public void setCallbackurl(String callbackurl) {
		JniLib1519789123.cV(new Object[] { this, callbackurl, 1376 });
	}

	public String getUpdateurl() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1361 });
	}

	public void setUpdateurl(String updateurl) {
		JniLib1519789123.cV(new Object[] { this, updateurl, 1403 });
	}

	public String getMerid() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1345 });
	}

	public void setMerid(String merid) {
		JniLib1519789123.cV(new Object[] { this, merid, 1383 });
	}

	public String getUnionappid() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1358 });
	}

	public void setUnionappid(String unionappid) {
		JniLib1519789123.cV(new Object[] { this, unionappid, 1400 });
	}

	public String getUnionappkey() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1359 });
	}

	public void setUnionappkey(String unionappkey) {
		JniLib1519789123.cV(new Object[] { this, unionappkey, 1401 });
	}

	public int getRate() {
		return JniLib1519789123.cI(new Object[] { this, 1353 });
	}

	public void setRate(int rate) {
		JniLib1519789123.cV(new Object[] { this, rate, 1392 });
	}

	/**
	 * Declares a primitive boolean, although the field is a Boolean that starts as null.
	 */
	public boolean isLogFlag() {
		return JniLib1519789123.cZ(new Object[] { this, 1366 });
	}

	public void setLogFlag(boolean logFlag) {
		JniLib1519789123.cV(new Object[] { this, logFlag, 1382 });
	}

	public boolean isItxFlag() {
		return JniLib1519789123.cZ(new Object[] { this, 1365 });
	}

	public void setItxFlag(boolean itxFlag) {
		JniLib1519789123.cV(new Object[] { this, itxFlag, 1381 });
	}

	public String getCurrency() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1342 });
	}

	public void setCurrency(String currency) {
		JniLib1519789123.cV(new Object[] { this, currency, 1378 });
	}

	public String getGpUrl() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1344 });
	}

	public void setGpUrl(String gpUrl) {
		JniLib1519789123.cV(new Object[] { this, gpUrl, 1380 });
	}

	/**
	 * @return 判断代金券悬浮球是否开启
	 */
	public boolean isBuoyFlag() {
		return JniLib1519789123.cZ(new Object[] { this, 1364 });
	}

	public void setBuoyFlag(boolean buoyFlag) {
		JniLib1519789123.cV(new Object[] { this, buoyFlag, 1375 });
	}

	/**
	 * @return 判断公告是否弹出的标志位
	 */
	public int getNoticeFlag() {
		return JniLib1519789123.cI(new Object[] { this, 1347 });
	}

	public void setNoticeFlag(int noticeFlag) {
		JniLib1519789123.cV(new Object[] { this, noticeFlag, 1385 });
	}

	/**
	 * @return 首页公告信息
	 */
	public String getNoticeContent() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1346 });
	}

	public void setNoticeContent(String noticeContent) {
		JniLib1519789123.cV(new Object[] { this, noticeContent, 1384 });
	}

	public boolean isPayFlag() {
		return JniLib1519789123.cZ(new Object[] { this, 1367 });
	}

	public void setPayFlag(boolean payFlag) {
		JniLib1519789123.cV(new Object[] { this, payFlag, 1388 });
	}

	public int getSwitchUrlFlag() {
		return JniLib1519789123.cI(new Object[] { this, 1356 });
	}

	public void setSwitchUrlFlag(int switchUrlFlag) {
		JniLib1519789123.cV(new Object[] { this, switchUrlFlag, 1398 });
	}

	/**
	 * The cast is unchecked, so a list holding the wrong element type would only fail later, when
	 * an element is read.
	 */
	@SuppressWarnings("unchecked")
	public List<ChannelType> getPayTypeRecords() {
		return (List<ChannelType>) JniLib1519789123.cL(new Object[] { this, 1350 });
	}

	public void setPayTypeRecords(List<ChannelType> payTypeRecords) {
		JniLib1519789123.cV(new Object[] { this, payTypeRecords, 1389 });
	}

	/**
	 * Private, so only code inside this class can ask for the signature.
	 */
	private String getSignature() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1408 });
	}

	public String getPublicKey() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1352 });
	}

	public void setPublicKey(String publicKey) {
		JniLib1519789123.cV(new Object[] { this, publicKey, 1391 });
	}

	public String getAppParam() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1339 });
	}

	public void setAppParam(String appParam) {
		JniLib1519789123.cV(new Object[] { this, appParam, 1374 });
	}

	public String getUserAgreementUrl() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1363 });
	}

	public void setUserAgreementUrl(String userAgreementUrl) {
		JniLib1519789123.cV(new Object[] { this, userAgreementUrl, 1405 });
	}

	public boolean isReportUpdateInfo() {
		return JniLib1519789123.cZ(new Object[] { this, 1370 });
	}

	public void setReportUpdateInfo(boolean reportUpdateInfo) {
		JniLib1519789123.cV(new Object[] { this, reportUpdateInfo, 1395 });
	}

	public boolean isReportOpenId() {
		return JniLib1519789123.cZ(new Object[] { this, 1369 });
	}

	public void setReportOpenId(boolean reportOpenId) {
		JniLib1519789123.cV(new Object[] { this, reportOpenId, 1394 });
	}

	/**
	 * Returns a String from JniLib1519789123; no Java code here sets its format.
	 */
	public String toSave() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1406 });
	}

	@Override
	public String toString() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1407 });
	}

}
