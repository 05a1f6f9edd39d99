/*
 * Defines numeric result codes and a table of Chinese message strings for most of them. A static
 * initializer fills a SparseArray at class load. getErrorMessage boxes the code, passes it with a
 * trailing integer to JniLib1519789123 and casts the result to String.
 */
package cn.mibetia.supersdk.util;

import android.util.SparseArray;

import com.bangcle.andJni.JniLib1519789123;

public class ErrorMessages {
	public static final int CODE_SUCCESS = 200;
	public static final int CODE_FAILED = -100;
	public static final int CODE_SERVER_BUSY = 1000;
	public static final int CODE_ACCOUNT_EXISTS = 1001;
	public static final int CODE_BAD_CREDENTIALS = 1002;
	public static final int CODE_ORIGINAL_PASSWORD_WRONG = 1003;
	public static final int CODE_CAPTCHA_WRONG = 1004;
	public static final int CODE_PHONE_NOT_BOUND = 1005;
	public static final int CODE_SMS_SEND_FAILED = 1006;
	public static final int CODE_REQUEST_FAILED = 1007;
	public static final int CODE_CHANNEL_UNAVAILABLE = 1008;
	public static final int CODE_NOT_LOGGED_IN = 1009;
	public static final int CODE_PHONE_MISMATCH = 1010;
	public static final int CODE_UNBIND_PHONE_MISMATCH = 1011;
	public static final int CODE_AUTH_FAILED = 1012;
	public static final int CODE_UNBIND_COOLDOWN = 1013;
	public static final int CODE_AVATAR_UPLOAD_FAILED = 1014;
	/**
	 * The message codes run 1000–1014 and 2000–2002. A new code needs its own messages.put line
	 * below, or it has no text.
	 */
	public static final int CODE_NETWORK_UNAVAILABLE = 2000;
	public static final int ERROR_SERVER = 2001;
	public static final int CODE_DATA_ERROR = 2002;
	/**
	 * Not final, so its value 2003 (2002 + 1) is computed at class init. It is therefore not a
	 * compile-time constant, cannot be a switch case label, and can be reassigned at runtime.
	 */
	public static int CODE_UNKNOWN = CODE_DATA_ERROR + 1;
	/**
	 * Not final either, so the same limits as CODE_UNKNOWN apply.
	 */
	public static int CODE_NO_RESULT = -5000;

	/**
	 * A raw SparseArray assigned to SparseArray<String> without a check. get returns null for a
	 * code with no entry, such as 2003.
	 */
	private static SparseArray<String> messages = new SparseArray();

	// 实现由本地库按编号提供
	public static String getErrorMessage(int code) {
		return (String) JniLib1519789123.cL(new Object[]{code, 801});
	}

	static {
		// Keys are the constants 1000–2002. CODE_SUCCESS (200), CODE_FAILED (-100),
		// CODE_UNKNOWN (2003) and CODE_NO_RESULT (-5000) have no text here.
		messages.put(CODE_SERVER_BUSY, "服务器繁忙.");
		messages.put(CODE_ACCOUNT_EXISTS, "账号已存在.");
		messages.put(CODE_BAD_CREDENTIALS, "账号或密码错误.");
		messages.put(CODE_ORIGINAL_PASSWORD_WRONG, "原始密码错误.");
		messages.put(CODE_CAPTCHA_WRONG, "动态验证码错误.");
		messages.put(CODE_PHONE_NOT_BOUND, "账号未绑定手机.");
		messages.put(CODE_SMS_SEND_FAILED, "验证码发送至手机失败.");
		// This text contains a %1$s placeholder, so it needs String.format with one argument. For
		// example, String.format(text, "登录") gives 登录请求失败.
		messages.put(CODE_REQUEST_FAILED, "%1$s请求失败.");
		messages.put(CODE_CHANNEL_UNAVAILABLE, "该支付通道当前不可用.");
		messages.put(CODE_NOT_LOGGED_IN, "账号未登录.");
		messages.put(CODE_PHONE_MISMATCH, "与绑定的手机号码不符.");
		messages.put(CODE_UNBIND_PHONE_MISMATCH, "解绑手机时与绑定的手机号码不符.");
		messages.put(CODE_AUTH_FAILED, "授权失败.");
		messages.put(CODE_UNBIND_COOLDOWN, "该号码解绑未超过24小时.");
		messages.put(CODE_AVATAR_UPLOAD_FAILED, "上传头像失败.");
		messages.put(CODE_NETWORK_UNAVAILABLE, "网络不可用,请检查网络.");
		messages.put(ERROR_SERVER, "网络请求失败.");
		messages.put(CODE_DATA_ERROR, "数据有误.");
	}
}
