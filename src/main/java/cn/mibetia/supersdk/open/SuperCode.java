/*
 * Defines the int result codes that the SDK reports. Codes 100 to 125 cover init, login, pay,
 * share and role binding, -1 means an exception, and 500 to 502 are update-check results. A static
 * SparseArray maps part of them to Chinese reason texts and is filled once, when the class loads.
 * getReason passes the code to a native call.
 */
package cn.mibetia.supersdk.open;

import android.util.SparseArray;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 结果回调码列表
 *
 */
public class SuperCode {

	public static final int INIT_OK = 100;// 平台初始化成功
	public static final int OAUTH_ERR = 101;//sdk验证玩家资质失败
	public static final int SERVER_ERR = 102;//服务器出现异常
	public static final int NETWORK_ERR = 103; //网络出现异常
	public static final int NOT_INIT_ERR = 104;//原因是平台还未初始化
	public static final int LOGIN_CANCEL = 105;//用户取消登录动作
	public static final int PLATFORM_BACK = 106;//退出平台界面	
	public static final int LOGOUT_OK = 107;//注销登录接口
	public static final int PAY_OK = 108;//支付成功
	public static final int PAY_ERR = 109;//支付失败
	public static final int UNLOGIN = 110;//账号未登录
	public static final int PLATFORM_NON_EXIST = 111;//该平台暂时没有中心
	public static final int PAY_ORDER_OK = 112;//生成支付订单接口生成订单成功
	public static final int PAY_ORDER_ERR = 113;//生成支付订单接口生成订单失败
	public static final int INIT_FAIL = 114; // 平台初始化失败
	public static final int LOGIN_FAIL = 115;//登录验证返回失败结果
	public static final int LOGIN_SUCCESS = 116;//登录验证返回成功结果
	public static final int SWITCH_ACCOUNT = 117;//切换账号成功
	public static final int PAY_CANCEL = 118;//支付被取消
	public static final int SHARE_SUCCESS = 119;//分享成功
	public static final int SHARE_FAIL = 120;//分享失败
	public static final int SHARE_CANCEL = 121;//分享取消
	public static final int NEARBYUSER_SCREEN_BACK = 122;//  附近的人点击返回键
	public static final int LOGOUT_BY_THIRD_EXIT_DIALOG = 123;//对于某些没有提供登出接口的平台，在游戏方弹出退出提示框时候的回调
	public static final int ROLENAME_HAS_BINDED = 124;//角色名已绑定
	public static final int ROLENAME_UNBIND = 125;//角色名未被绑定玩家账号
	/**
	 * -1 lies outside both the 100 range and the 500 range, so it cannot collide with any other
	 * code here.
	 */
	public static final int EXCEPTION = -1;//出现异常
	
	/**
	 * These update codes form a separate 500 range apart from the callback codes.
	 */
	public static final int UPDATE_NONE = 500; // 没有更新
	public static final int UPDATE_MANDATORY = 501; // 强制更新
	public static final int UPDATE_CHOOSE = 502; // 选择更新
	/**
	 * Keyed by int, which avoids boxing. Only codes 100 through 115 get an entry, so 116 to 125,
	 * -1 and 500 to 502 have no text in this table.
	 */
	private static SparseArray<String> reasons = new SparseArray<String>();
	
	static {
		reasons.put(INIT_OK, "平台初始化成功");
		reasons.put(OAUTH_ERR, "授权失败");
		reasons.put(SERVER_ERR, "服务器繁忙");
		reasons.put(NETWORK_ERR, "网络异常");
		reasons.put(NOT_INIT_ERR, "平台还未初始化");
		reasons.put(LOGIN_CANCEL, "用户取消登录");
		reasons.put(PLATFORM_BACK, "退出平台界面");
		reasons.put(LOGOUT_OK, "退出登录成功");
		reasons.put(PAY_OK, "支付成功");
		reasons.put(PAY_ERR, "支付失败");
		reasons.put(UNLOGIN, "账号未登录");
		reasons.put(PLATFORM_NON_EXIST, "该平台暂时没有平台中心");
		reasons.put(PAY_ORDER_OK, "生成订单成功");
		reasons.put(PAY_ORDER_ERR, "生成订单失败");
		reasons.put(INIT_FAIL, "平台初始化失败");
		reasons.put(LOGIN_FAIL, "登陆失败");
	}
	
	/**
	 * Static, so the native call receives only the code and a fixed int, with no instance.
	 */
	public static String getReason(int code) {
		return (String) JniLib1519789123.cL(new Object[]{code, 1254});
	}
}
