/*
 * Channel adapter extending SdkOfThirdPartner. Every method except the constructor packs its
 * arguments and a fixed trailing index into an Object array and hands it to one JniLib1519789123
 * call; non-static methods put the receiver first. The call is chosen by return type: cV for void,
 * cL for objects cast on return, cI for int and cZ for boolean. Java-side state is the listener,
 * response, activity and init fields, a main-thread Handler and a static instance. The callee can
 * reach this state through the receiver in the array.
 */
package cn.mibetia.supersdk.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperLoginListener;
import cn.mibetia.supersdk.open.SuperLogoutListener;
import cn.mibetia.supersdk.open.SuperNearbyUserListener;
import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.open.SuperShareListener;
import cn.mibetia.supersdk.openinternal.ResponseInit;
import cn.mibetia.supersdk.openinternal.ResponseOrder;
import cn.mibetia.supersdk.openinternal.SdkOfThirdPartner;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Method bodies run in native code, selected by the trailing index.
 */
public class SuperThirdSdk extends SdkOfThirdPartner {

	/**
	 * Package-private, like loginActivity, so the dialog handlers in this package could read it
	 * directly; the other state fields are private.
	 */
	SuperLoginListener loginListener = null;
	private ResponseInit initResponse = null;
	private SuperPayListener payListener = null;
	
	Activity loginActivity;
	private InitInfo initInfo;

	/**
	 * The callee's result is cast to InitInfo, so a result of any other type throws
	 * ClassCastException here, while null passes through.
	 */
	public InitInfo getInitInfo() {
		return (InitInfo) JniLib1519789123.cL(new Object[]{this, 442});
	}

	public Activity getLoginActivity() {
		return (Activity) JniLib1519789123.cL(new Object[]{this, 443});
	}

	/**
	 * Each construction overwrites the shared static instance, so if two objects are built in turn
	 * the field holds the second. mainHandler is already set when this line runs, because field
	 * initializers run before the constructor body.
	 */
	public SuperThirdSdk() {
		instance = this;
	}

	/**
	 * Declared below the constructor, but it is set to null when the class is initialized, which
	 * is before any constructor runs, so the constructor's write is not undone.
	 */
	private static SuperThirdSdk instance = null;

	/**
	 * Static, so the array holds only the index and no receiver; synchronized holds the lock on
	 * SuperThirdSdk.class for the whole call.
	 */
	public synchronized static SuperThirdSdk getInstance() {
		return (SuperThirdSdk) JniLib1519789123.cL(new Object[]{475});
	}

	public SuperLoginListener getLoginListener() {
		return (SuperLoginListener) JniLib1519789123.cL(new Object[]{this, 444});
	}

	public SuperPayListener getPayListener() {
		return (SuperPayListener) JniLib1519789123.cL(new Object[]{this, 445});
	}

	@Override
	public int getThirdPartnerId() {
		// cI returns a primitive int, so no cast or unboxing is needed here, unlike the cL
		// getters.
		return JniLib1519789123.cI(new Object[]{this, 446});
	}

	@Override
	public String getThirdPartnerName() {
		return (String) JniLib1519789123.cL(new Object[]{this, 447});
	}

	@Override
	public String getChannelSdkVersionCode() {
		return (String) JniLib1519789123.cL(new Object[]{this, 440});
	}

	@Override
	public String getChannelSdkVersionName() {
		return (String) JniLib1519789123.cL(new Object[]{this, 441});
	}

	@Override
	public void init(Activity activity, InitInfo info,
			SuperInitListener listener) {
		// The receiver comes first, the arguments follow in declaration order and the index comes
		// last; null arguments are packed without any Java check.
		JniLib1519789123.cV(new Object[]{this, activity, info, listener, 448});
	}

	@Override
	public void login(Activity activity, SuperLoginListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, listener, 455});
	}

	@Override
	public void pay(Activity activity, PayInfo info,
			SuperPayListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, info, listener, 466});
	}

	public boolean isNumeric(String s) {
		// cZ yields a primitive boolean straight back; a null s is placed in the array without a
		// check.
		return JniLib1519789123.cZ(new Object[]{this, s, 453});
	}

	private void payWithOrder(Activity activity, PayInfo info, String s, ResponseOrder order, SuperPayListener listener) {
		// Private, so it is called only from within this class or by the callee; the extra String
		// s sits between info and order in the array.
		JniLib1519789123.cV(new Object[]{this, activity, info, s, order, listener, 473});
	}

	@Override
	public void enterPlatform(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 436});
	}

	@Override
	public void logout(Activity activity, SuperLogoutListener listener) {
		JniLib1519789123.cV(new Object[]{this, activity, listener, 456});
	}

	@Override
	public void exit(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 439});
	}

	private void runOnMainThread(Runnable runnable) {
		// Private; mainHandler, bound to the main Looper, is reachable by the callee through the
		// receiver packed beside runnable.
		JniLib1519789123.cV(new Object[]{this, runnable, 474});
	}

	@Override
	public void collectData(Activity activity, CollectInfo info) {
		JniLib1519789123.cV(new Object[]{this, activity, info, 435});
	}

	@Override
	public boolean isSupportFloat() {
		return JniLib1519789123.cZ(new Object[]{this, 454});
	}

	@Override
	public boolean isHasPlatform() {
		return JniLib1519789123.cZ(new Object[]{this, 449});
	}

	@Override
	public boolean isHasShareBoard() {
		return JniLib1519789123.cZ(new Object[]{this, 450});
	}

	@Override
	public boolean isHasSwitchAccount() {
		return JniLib1519789123.cZ(new Object[]{this, 451});
	}
	
	@Override
	public void registerShareShake(Context context, int width, String h5gameurl, SuperShareListener listener) {
		// width is an int, so it is boxed to Integer when stored in the array; enterShareBoardView
		// boxes its width the same way.
		JniLib1519789123.cV(new Object[]{this, context, width, h5gameurl, listener, 467});
	}
	
	@Override
	public void unregisterShareShake(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 472});
	}
	
	@Override
	public void setSharePic(Bitmap resizeBmp) {
		JniLib1519789123.cV(new Object[]{this, resizeBmp, 470});
	}
	
	@Override
	public void setQQSharePic(String url) {
		JniLib1519789123.cV(new Object[]{this, url, 468});
	}


	@Override
	public void setShareContent(String content) {
		JniLib1519789123.cV(new Object[]{this, content, 469});
	}
	
	/**
	 * Created with the main Looper named explicitly, so it targets the main thread no matter which
	 * thread constructs this object.
	 */
	private Handler mainHandler = new Handler(Looper.getMainLooper());

	@Override
	public boolean isHasThirdNearbyUser() {
		return JniLib1519789123.cZ(new Object[]{this, 452});
	}

	@Override
	public void onCreate(Context context) {
		// The lifecycle hooks from onCreate to onDestroy each pass only the receiver, the Context
		// and their own index; onNewIntent also puts the Intent before its index.
		JniLib1519789123.cV(new Object[]{this, context, 458});
	}

	@Override
	public void onResume(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 463});
	}

	@Override
	public void onPause(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 461});
	}

	@Override
	public void onStart(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 464});
	}

	@Override
	public void onRestart(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 462});
	}

	@Override
	public void onStop(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 465});
	}

	@Override
	public void onDestroy(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 459});
	}

	@Override
	public void onNewIntent(Context context, Intent intent) {
		JniLib1519789123.cV(new Object[]{this, context, intent, 460});
	}

	@Override
	public void enterShareBoardView(Context context, int width, String url,
			SuperShareListener listener) {
		JniLib1519789123.cV(new Object[]{this, context, width, url, listener, 437});
	}

	@Override
	public boolean needEwRoleInfo() {
		return JniLib1519789123.cZ(new Object[]{this, 457});
	}

	@Override
	public void switchAccount(Activity activity) {
		// The receiver and the activity form the whole payload, like enterPlatform and exit, which
		// differ only in their index.
		JniLib1519789123.cV(new Object[]{this, activity, 471});
	}

	@Override
	public void entryThirdNearbyUser(Context context, SuperNearbyUserListener listener) {
		// The context and the listener are packed in declaration order before the index, in the
		// same layout as logout and login.
		JniLib1519789123.cV(new Object[]{this, context, listener, 438});
	}
}
