/*
 * Holds a logged-in user's account data: openid, username, timestamp, sign, nickname, token, area,
 * extra and pay-extra strings. It can be built by copy, from explicit values, or by parsing a
 * delimited login string. Accessors, toString and toSave call JniLib1519789123 native methods with
 * a fixed int. The string constructor logs its decoded input and the result, and the copy
 * constructor reads through the native getters.
 */
package cn.mibetia.supersdk.open;

import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.util.TextDecoder;

import com.bangcle.andJni.JniLib1519789123;

public class SuperLogin {
	private String openid; // 用户登录的openid
	private String username;// 用户登录的账号
	private long timestamp;//用户登录服务器的验证时间戳
	private String sign; // 进行身份验证的签名
	private boolean start;
	private String nick; // 用户的昵称
	private String token;
	private String areaId;
	private String extendparam;//表示扩展参数
	private String payExtr;

	public SuperLogin() {
		super();
	}

	/**
	 * The source must be non-null. All ten values are copied through its getters, so the copy
	 * holds what those native calls return.
	 */
	public SuperLogin(SuperLogin otherLogin){
		super();
		this.openid = otherLogin.getOpenid();
		this.username = otherLogin.getUsername();
		this.timestamp = otherLogin.getTimestamp();
		this.sign = otherLogin.getSign();
		this.start = otherLogin.isStart();
		this.nick = otherLogin.getNick();
		this.token = otherLogin.getToken();
		this.areaId=otherLogin.getAreaId();
		this.extendparam=otherLogin.getExtendparam();
		this.payExtr=otherLogin.getPayExtr();		
	}
	
	// 解析形如 uid=..~~username=..~~nick=..~~timestamp=.. 的登录串
	public SuperLogin(String str){
		this();
		// The raw text is decoded with TextDecoder before splitting, and the decoded text is
		// logged under the tag "login".
		String security = TextDecoder.decodeTextSafe(str);
		LogUtil.i("login","str="+security);
		// For example, "uid=7~~username=u1~~timestamp=1700" gives openid "7", username "u1" and
		// timestamp 1700. Keys are matched case-sensitively, and unknown keys are ignored.
		String[] pairs = security.split("~~");
		for (String pair : pairs) {
			// A piece without "=", one whose value holds another "=", or one with an empty value
			// such as "nick=" does not split into exactly two parts and is skipped, because split
			// drops trailing empty strings.
			String [] keyValue = pair.split("=");
			if (keyValue.length == 2) {
				if ("uid".equals(keyValue[0])) {
					openid = keyValue[1];
				} else if ("username".equals(keyValue[0])) {
					username = keyValue[1];
				} else if ("nick".equals(keyValue[0])) {
					nick = keyValue[1];
				} else if ("timestamp".equals(keyValue[0])) {
					// A non-numeric value throws NumberFormatException out of the constructor. A
					// repeated key keeps the value that comes last.
					timestamp = Long.parseLong(keyValue[1]);
				}
			}
		}
		
		// toString is a native call, so this log line shows whatever that call returns for the
		// parsed object.
		LogUtil.i("login","login="+toString());
	}
	
	/**
	 * areaId, extendparam and payExtr are not parameters and stay null.
	 */
	public SuperLogin(String openid, String username, long timestamp, String sign, boolean start, String nick, String token) {
		super();
		this.openid = openid;
		this.username = username;
		this.timestamp = timestamp;
		this.sign = sign;
		this.start = start;
		this.nick = nick;
		this.token = token;
	}

	public String getAreaId() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1255});
	}

	public void setAreaId(String areaId) {
		JniLib1519789123.cV(new Object[]{this, areaId, 1266});
	}

	public String getPayExtr() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1259});
	}

	public void setPayExtr(String payExtr) {
		JniLib1519789123.cV(new Object[]{this, payExtr, 1270});
	}

	public String getExtendparam() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1256});
	}

	public void setExtendparam(String extendparam) {
		JniLib1519789123.cV(new Object[]{this, extendparam, 1267});
	}

	public String getOpenid() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1258});
	}

	public void setOpenid(String openid) {
		JniLib1519789123.cV(new Object[]{this, openid, 1269});
	}
	
	/**
	 * Passes the index, with this object and a fixed int, to the native call.
	 */
	public String getUn(int index) {
		return (String) JniLib1519789123.cL(new Object[]{this, index, 1263});
	}
	
	public String getUsername() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1264});
	}

	public void setUsername(String username) {
		JniLib1519789123.cV(new Object[]{this, username, 1275});
	}

	public long getTimestamp() {
		return JniLib1519789123.cJ(new Object[]{this, 1261});
	}

	public void setTimestamp(long timestamp) {
		JniLib1519789123.cV(new Object[]{this, timestamp, 1273});
	}

	public String getSign() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1260});
	}

	public void setSign(String sign) {
		JniLib1519789123.cV(new Object[]{this, sign, 1271});
	}

	public boolean isStart() {
		return JniLib1519789123.cZ(new Object[]{this, 1265});
	}

	public void setStart(boolean start) {
		JniLib1519789123.cV(new Object[]{this, start, 1272});
	}

	public String getNick() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1257});
	}

	public void setNick(String nick) {
		JniLib1519789123.cV(new Object[]{this, nick, 1268});
	}

	public String getToken() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1262});
	}

	public void setToken(String token) {
		JniLib1519789123.cV(new Object[]{this, token, 1274});
	}

	@Override
	public String toString() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1277});
	}
	
	/**
	 * A second String form, separate from toString, produced by a different native selector.
	 */
	public String toSave(){
		return (String) JniLib1519789123.cL(new Object[]{this, 1276});
	}
}
