/*
 * Static helpers for shared SDK state and UI: the application context, init and login data, the
 * partner uid, union login, version numbers, the float ball, the loading box, the pay extra and
 * appParam. Each one forwards its arguments with a fixed integer to JniLib1519789123, and none
 * keeps state in Java.
 */
package cn.mibetia.supersdk.openinternal;

import android.app.Activity;
import android.content.Context;

import cn.mibetia.supersdk.open.SuperLogin;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 方法体由本地库 JniLib1519789123 按序号实现
 */
public class SuperSdkUtil {
	/**
	 * 获得应用Context
	 */
	public static Context getApplicationContext() {
		// Takes no argument, so the application Context it returns must come from state already
		// held outside this class.
		return (Context) JniLib1519789123.cL(new Object[] { 1421 });
	}

	/**
	 * 获得初始化信息
	 */
	public static ResponseInit getInit(Context context) {
		return (ResponseInit) JniLib1519789123.cL(new Object[] { context, 1423 });
	}

	/**
	 * 获得登录信息
	 */
	public static SuperLogin getLogin(Context context) {
		return (SuperLogin) JniLib1519789123.cL(new Object[] { context, 1424 });
	}

	/**
	 * 设置superSdk2.0的当前登录信息
	 * 
	 * @param context
	 * @param loginInfo
	 */
	public static void setLogin(Context context, SuperLogin loginInfo) {
		JniLib1519789123.cV(new Object[] { context, loginInfo, 1429 });
	}

	/**
	 * 设置当前第三方所对应的uid,在切换账号的时候使用
	 * 
	 * @param uid
	 */
	public static void setThirdPartnerUid(int uid) {
		JniLib1519789123.cV(new Object[] { uid, 1430 });
	}

	/** 统一登陆获取登陆会话id **/
	public static void unionLogin(Context activity, SuperLogin superLogin,
			SuperUnionLoginListener l) {
		// Returns nothing, so the login session id can reach the caller only through the listener
		// l or through stored state.
		JniLib1519789123.cV(new Object[] { activity, superLogin, l, 1433 });
	}

	/**
	 * 获得当前sdk所对应的最小版本
	 */
	public static String getSuperSdkMinVersion() {
		return (String) JniLib1519789123.cL(new Object[] { 1425 });
	}

	/**
	 * 获得当前sdk的版本code号
	 */
	public static int getSuperSdkVersionCode() {
		return JniLib1519789123.cI(new Object[] { 1426 });
	}

	/**
	 * 展示悬浮球
	 */
	public static void showFloat(Activity activity) {
		JniLib1519789123.cV(new Object[] { activity, 1431 });
	}

	/**
	 * 隐藏悬浮球
	 */
	public static void hideFloat(Activity activity) {
		JniLib1519789123.cV(new Object[] { activity, 1427 });
	}

	/**
	 * 显示加载框
	 */
	public static void showLoading(Context context) {
		JniLib1519789123.cV(new Object[] { context, 1432 });
	}

	/**
	 * 隐藏加载框
	 */
	public static void hideLoading() {
		// Takes no Context, unlike showLoading, so the caller is responsible for pairing it with
		// an earlier showLoading call.
		JniLib1519789123.cV(new Object[] { 1428 });
	}

	/**
	 * 获得经过internal处理后的channelExtra
	 */
	public static String getHandledChannelPayExtra() {
		return (String) JniLib1519789123.cL(new Object[] { 1422 });
	}
	
	/**
	 * 获得appParam
	 */
	public static String getAppParam(Context context) {
		return (String) JniLib1519789123.cL(new Object[] { context, 1420 });
	}

}
