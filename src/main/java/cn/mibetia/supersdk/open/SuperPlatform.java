/*
 * Acts as the SDK's public entry point for games, a singleton subclass of RoleSdkPlatform. It
 * covers init, login, pay, logout, exit, role reporting and binding, sharing, and the Activity
 * lifecycle hooks. Every method except commonApi1 and commonApi2 forwards its arguments, plus this
 * and a fixed int, to a JniLib1519789123 native call. Those two run the base-class version and
 * then ChannelSdkProxy with the same arguments. getInstance is static and passes no receiver, only
 * the fixed int.
 */
package cn.mibetia.supersdk.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import cn.mibetia.supersdk.core.ChannelSdkProxy;
import cn.mibetia.supersdk.model.RoleSdkPlatform;

import com.bangcle.andJni.JniLib1519789123;

/**
 * SDK对外接口入口（单例）
 */
public class SuperPlatform extends RoleSdkPlatform {
	/**
	 * Static slot starting as null. getInstance returns the native call's result and does not read
	 * this field in Java.
	 */
	private static SuperPlatform instance = null;

	public static SuperPlatform getInstance() {
		// The native result is cast to SuperPlatform, so any other type would fail here with
		// ClassCastException.
		return (SuperPlatform) JniLib1519789123.cL(new Object[]{1313});
	}

	/**
	 * Private, so it can be reached only from within this class or through the native layer.
	 */
	private void initContext(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1312});
	}

	@Override
	public void init(Activity activity, InitInfo initInfo, SuperInitListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, listener, 1286});
	}

	@Override
	public void login(Activity activity, SuperLoginListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, listener, 1291});
	}

	@Override
	public void pay(Activity activity, PayInfo payInfo, SuperPayListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, payInfo, listener, 1303});
	}

	@Override
	public void enterPlatform(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1281});
	}

	@Override
	public void logout(Activity activity, SuperLogoutListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, listener, 1292});
	}

	@Override
	public void exit(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1284});
	}

	@Override
	public void collectData(Activity activity, CollectInfo collectInfo) {
		JniLib1519789123.cV(new Object[]{this, activity, collectInfo, 1280});
	}

	@Override
	public boolean isHasPlatform() {
		return JniLib1519789123.cZ(new Object[]{this, 1287});
	}

	/**
	* isHasSwitchAccount 游戏中是否需要显示切换账号
	* true:需要展示切换账号 false:不展示切换账号按钮和字样
	 */
	@Override
	public boolean isHasSwitchAccount() {
		return JniLib1519789123.cZ(new Object[]{this, 1289});
	}

	/**
	* isHasShareBoard
	* 游戏中是否需要显示分享面板
	 */
	@Override
	public boolean isHasShareBoard() {
		return JniLib1519789123.cZ(new Object[]{this, 1288});
	}

	/**
	* isHasThirdNearbyUser
	* true:渠道显示的分享面板里面有附近的人，然后自己显示 false：渠道分享面板没有，需要平台自己解决
	 */
	@Override
	public boolean isHasThirdNearbyUser() {
		return JniLib1519789123.cZ(new Object[]{this, 1290});
	}

	@Override
	public void onCreate(Context activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1294});
	}

	@Override
	public void onResume(Context activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1299});
	}

	@Override
	public void onPause(Context activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1297});
	}

	@Override
	public void onStart(Context activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1300});
	}

	@Override
	public void onRestart(Context activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1298});
	}

	@Override
	public void onStop(Context activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1301});
	}

	@Override
	public void onDestroy(Context activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1295});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		JniLib1519789123.cV(new Object[]{this, requestCode, resultCode, data, 1293});
	}

	@Override
	public void onNewIntent(Context activity, Intent intent) {
		JniLib1519789123.cV(new Object[]{this, activity, intent, 1296});
	}

	@Override
	public void switchAccount(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1309});
	}

	@Override
	public void enterShareBoardView(Context activity, int type, String url, SuperShareListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, type, url, listener, 1282});
	}

	@Override
	public void registerShareShake(Context activity, int type, String url, SuperShareListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, type, url, listener, 1305});
	}

	@Override
	public void unregisterShareShake(Context activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 1310});
	}

	@Override
	public void onWindowFocusChanged(boolean bFocus) {
		JniLib1519789123.cV(new Object[]{this, bFocus, 1302});

	}

	@Override
	public void entryThirdNearbyUser(Context activity, SuperNearbyUserListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, listener, 1283});
	}

	/**
	 * The base class runs first, then the same args array goes to ChannelSdkProxy. Both see one array,
	 * so a change either makes to its elements is visible to the other.
	 */
	@Override
	public void commonApi1(Object... args) {
		super.commonApi1(args);
		// If super.commonApi1 throws, this line is not reached. The proxy instance is fetched anew
		// on every call.
		ChannelSdkProxy.getInstance().commonApi1(args);
	}

	/**
	 * Same order as commonApi1: base class first, then ChannelSdkProxy with the same array.
	 */
	@Override
	public void commonApi2(Object... args) {
		super.commonApi2(args);
		// As in commonApi1, an exception from the base class skips the proxy call.
		ChannelSdkProxy.getInstance().commonApi2(args);
	}

	@Override
	public int getTpUid() {
		return JniLib1519789123.cI(new Object[]{this, 1285});
	}

	@Override
	public void setSharePic(Bitmap bitmap) {
		JniLib1519789123.cV(new Object[]{this, bitmap, 1308});
	}

	@Override
	public void setQQSharePic(String url) {
		JniLib1519789123.cV(new Object[]{this, url, 1306});
	}

	@Override
	public void setShareContent(String text) {
		JniLib1519789123.cV(new Object[]{this, text, 1307});
	}

	/**
	 * 查询角色名是否已绑定
	 */
	@Override
	public void queryRoleIsBind(Context activity, SuperRoleBindInfo roleBindInfo, SuperQueryRoleBindDataListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, roleBindInfo, listener, 1304});

	}

	/**
	 * 绑定角色名
	 */
	@Override
	public void bindRole(Activity activity, SuperRoleBindInfo roleBindInfo, SuperRoleBindListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, roleBindInfo, listener, 1278});

	}

	@Override
	public void checkBindValid(Activity activity, SuperRoleBindInfo roleBindInfo, SuperCheckBindValidListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, roleBindInfo, listener, 1279});
	}

	@Override
	public void updateRoleData(Activity activity, CollectInfo collectInfo) {
		JniLib1519789123.cV(new Object[]{this, activity, collectInfo, 1311});
	}
}
