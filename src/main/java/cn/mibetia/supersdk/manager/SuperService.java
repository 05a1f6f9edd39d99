/*
 * Static entry points for server requests such as initialize, login, logout, payment, orders,
 * account and phone binding, version checks, event reports and feedback. Most methods pass their
 * arguments and a trailing integer to JniLib1519789123 and return nothing. Results reach the
 * caller through the Callback or IHttpListener given to them. requestOrder is a Java wrapper over
 * pay. queryRoleBindData builds a parameter map in Java and sends it through request, wrapped in a
 * RoleListener. The KEY_ constants are the field names of request parameters.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.callback.RoleListener;
import cn.mibetia.supersdk.model.RoleBindData;
import cn.mibetia.supersdk.model.SuperGetValidateCodeType;
import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务器请求入口类
 * 
 * 各方法的实现位于加固后的原生库中，通过 JniLib1519789123 按编号分发。
 */
public class SuperService {

	/**
	 * Log tag made by LogUtil.makeLogTag from the class's short name.
	 */
	private static final String TAG = LogUtil.makeLogTag("SuperService");

	/**
	 * Public parameter names, readable by other classes that build request maps.
	 */
	public static final String KEY_PROTOCOL = "protocol"; // 参数
	public static final String KEY_IOS_FLAG = "iosflag"; // 参数

	/**
	 * String value "0", public for use as a parameter value.
	 */
	public static final String VALUE_ZERO = "0";

	/**
	 * Private key names; within this file only KEY_ROLE_NAME, KEY_SERVER_ID and KEY_OPEN_ID are
	 * used in Java code.
	 */
	private static final String KEY_PLAT = "plat";
	/**
	 * 参数：语言
	 * */
	private static final String KEY_LANGUAGE = "language";
	/**
	 * 参数：sdk版本号
	 * */
	private static final String KEY_SDK_VERSION_ID = "sdkversionid";
	/**
	 * 参数：手机类型
	 * */
	private static final String KEY_MODEL = "model";
	/**
	 * 参数：系统版本
	 * */
	private static final String KEY_SYS_VERSION = "sysversion";
	/**
	 * 参数：设备号
	 * */
	private static final String KEY_DEVICE_CODE = "devicecode";
	/**
	 * 参数：IMEI
	 * */
	private static final String KEY_IMEI = "imei";
	/**
	 * 参数：IMSI
	 * */
	private static final String KEY_IMSI = "imsi";
	/**
	 * 参数：MAC地址
	 * */
	private static final String KEY_MAC = "mac";
	/**
	 * 参数：手机分辨率
	 * */
	private static final String KEY_RESOLUTION = "resolution"; // 手机分辨率

	/**
	 * Parameter name for a packet id.
	 */
	private static final String KEY_PACKET_ID = "packetid";
	/**
	 * 参数：应用Id
	 * */
	private static final String KEY_APP_ID = "appid";

	/**
	 * Parameter name for a cooperation id.
	 */
	private static final String KEY_COOPERATION_ID = "cooperationid";
	/**
	 * 参数：应用名
	 * */
	private static final String KEY_APP_NAME = "appname";

	/**
	 * Parameter name for a packet name.
	 */
	private static final String KEY_PACKET_NAME = "packetname";

	/**
	 * Parameter name for a tp SDK version id.
	 */
	private static final String KEY_TP_SDK_VID = "tpsdkvid";

	/**
	 * Parameter name for a tp SDK version name.
	 */
	private static final String KEY_TP_SDK_VNAME = "tpsdkvname";

	/**
	 * These three keys name the entries of the map that queryRoleBindData builds.
	 */
	private static final String KEY_ROLE_NAME = "rolename";

	private static final String KEY_SERVER_ID = "serverid";

	private static final String KEY_OPEN_ID = "openid";

	/**
	 * Every result comes back through callback; the method itself returns nothing.
	 */
	public static void initialize(final Context context, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, callback, 348});
	};

	public static void exit(final Context context, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, callback, 357});
	}

	public static void logout(final Context context, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, callback, 360});
	}

	/**
	 * Private; it takes a page id alongside the context and callback.
	 */
	private static void openPage(final Context context, int pageId, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, pageId, callback, 340});
	}

	public static void login(final Context context, final SuperLogin superLogin, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, superLogin, callback, 347});
	}

	/**
	 * extra is an int; requestOrder fills it with the payInfo product number.
	 */
	public static void pay(final Context context, final PayInfo payInfo, final String productCode, final String productName, final int extra,
			final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, payInfo, productCode, productName, extra, callback, 346});
	}

	/**
	 * 下单：与 pay 同一请求，商品编码为登录时服务器给出的 payExtr，订单由 callback 收到。
	 */
	public static void requestOrder(final Context context, final PayInfo payInfo, final String payExtr, final Callback callback) {
		// Example: payExtr "X" and a PayInfo with product name "Gem" and number 5 become
		// pay(context, payInfo, "X", "Gem", 5, callback). payInfo is dereferenced here before pay
		// runs, so a null payInfo throws NullPointerException on this thread.
		pay(context, payInfo, payExtr, payInfo.getProductName(), payInfo.getProductNumber(), callback);
	}

	/**
	 * 查询角色绑定：角色名、服务器ID与openid交给 request 发送，结果由 callback 收到。
	 */
	public static void queryRoleBindData(final Context context, String roleName, String serverId, String openId,
			final Callback callback) {
		// HashMap accepts nulls, so a null roleName, serverId or openId is stored as a null value
		// and not rejected here.
		Map<String, String> params = new HashMap<String, String>();
		params.put(KEY_ROLE_NAME, roleName);
		params.put(KEY_SERVER_ID, serverId);
		params.put(KEY_OPEN_ID, openId);
		// RoleListener adapts context and callback to the IHttpListener that request requires, so
		// role results arrive on the caller's Callback.
		request(context, params, new RoleListener(context, callback));
	}

	/**
	 * The result is cast to String, so anything else coming back throws ClassCastException here.
	 */
	private static String getConfigValue(Context context, int id) {
		return (String) JniLib1519789123.cL(new Object[]{context, id, 355});
	}

	/**
	 * Same String cast as getConfigValue; name and value travel with the id.
	 */
	private static String getResourceString(Context context, int id, String name, String value) {
		return (String) JniLib1519789123.cL(new Object[]{context, id, name, value, 356});
	}
	
	/**
	 * type is passed unchanged next to the CollectInfo.
	 */
	public static void collectInfo(final Context context, final CollectInfo collectInfo, int type, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, collectInfo, type, callback, 345});
	}

	/**
	 * 生成基本参数表
	 * 
	 * @return 基本参数表
	 */
	private static Map<String, String> buildParams(Context mContext, Map<String, String> maps) {
		// The raw Map result is cast unchecked, so wrong key or value types would surface only
		// when the map is read.
		return (Map) JniLib1519789123.cL(new Object[]{mContext, maps, 338});
	}

	private static String getDeviceId(Context context) {
		return (String) JniLib1519789123.cL(new Object[]{context, 364});
	}

	/**
	 * Public request path used by queryRoleBindData: a parameter map plus a listener for the HTTP
	 * result.
	 */
	public static void request(final Context context, Map<String, String> maps, final IHttpListener httpListener) {
		JniLib1519789123.cV(new Object[]{context, maps, httpListener, 354});
	}

	/**
	 * Private lower step that also takes an explicit URL and a post flag choosing the request
	 * method.
	 */
	private static void sendRequest(final Context context, String url, Map<String, String> requestParams, boolean post,
			final IHttpListener httpListener) {
		JniLib1519789123.cV(new Object[]{context, url, requestParams, post, httpListener, 353});
	}

	public static void getValidateCode(final Context context, SuperGetValidateCodeType codeType, RoleBindData roleBindData, String phone,
			final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, codeType, roleBindData, phone, callback, 343});
	}

	public static void submitGameInfo(final Context context, RoleBindData roleBindData, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, roleBindData, callback, 344});
	}

	public static void bindPhone(final Context context, String account, String password, String phone, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, account, password, phone, callback, 351});
	}

	public static void unbindPhone(final Context context, String account, String password, String phone, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, account, password, phone, callback, 359});
	}

	/**
	 * 平台的ID
	 */
	public static final String KEY_PLATFORM_ID = "platformid";

	public static void queryOrder(final Context context, String orderNo, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, orderNo, callback, 349});
	}

	/**
	 * current is the SuperGetValidateCodeType passed with the phone number, code and new password.
	 */
	public static void resetPassword(final Context context, String phoneNum, String validateCode, String password, SuperGetValidateCodeType current,
			final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, phoneNum, validateCode, password, current, callback, 350});
	}

	public static void cancelOrder(final Context context, String orderNo, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, orderNo, callback, 358});
	}

	/**
	 * Private; pay status and order number go with an inner callback.
	 */
	private static void sendPayResult(Context context, int payStatus, String orderNo, final Callback innerCallback) {
		JniLib1519789123.cV(new Object[]{context, payStatus, orderNo, innerCallback, 341});
	}

	/**
	 * Every payment detail is passed positionally, so the argument order must match the parameter
	 * order shown.
	 */
	public static void submitTxPayResult(final Context context, float amount, String payway, String productName, String productDesc,
			String serverId, String serverName, String h5roleId, int quantity, String extraParam1, int extraParam2, String extraParam3,
			int extraParam4, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, amount, payway, productName, productDesc, serverId, serverName, h5roleId, quantity,
				extraParam1, extraParam2, extraParam3, extraParam4, callback, 366});
	}

	/**
	 * This method names its Callback handler; the role is the same as in the other methods.
	 */
	public static void queryTxBalance(final Context context, String serverId, String roleId, String sessionId, String cmdId, String productId,
			String vipLevel, int channel, final Callback handler) {
		JniLib1519789123.cV(new Object[]{context, serverId, roleId, sessionId, cmdId, productId, vipLevel, channel, handler, 365});
	}

	public static void checkVersion(final Context context, final Callback handler) {
		JniLib1519789123.cV(new Object[]{context, handler, 362});

	}

	/**
	 * timeCost is a long, unlike the int type, from and to values.
	 */
	public static void reportEvent(final Context context, int type, int from, int to, long timeCost, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, type, from, to, timeCost, callback, 339});

	}

	public static void sendFeedback(final Context context, int qaType, String description, String contactInfo, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, qaType, description, contactInfo, callback, 342});
	}

	public static void switchAccount(final Context context, String phone, String password, String validateCode, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, phone, password, validateCode, callback, 361});
	}

	public static void modifyPassword(final Context context, String phoneNum, String password, String oldPassword, final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, phoneNum, password, oldPassword, callback, 363});
	}

	/**
	 * Both password and passwordRe are passed on; no comparison between them happens in this
	 * method.
	 */
	public static void registerAccount(final Context context, String phoneNumber, String password, String passwordRe, String validateCode,
			final Callback callback) {
		JniLib1519789123.cV(new Object[]{context, phoneNumber, password, passwordRe, validateCode, callback, 352});
	}

}
