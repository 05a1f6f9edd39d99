/*
 * SDK facade over AbstractSuperSdk. Its private constructor loads a channel implementation by
 * reflection and records the channel's partner id and version details in SdkConfig. Its public
 * entry points, from init, login and pay to sharing and the lifecycle hooks, have no Java logic of
 * their own. Package classes share state through package-private members such as loginListener,
 * thirdPartnerSdk, TAG and hideLoading. The static call* bridges let separate runnables reach
 * private steps such as doInit.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import cn.mibetia.supersdk.callback.BindResultListener;
import cn.mibetia.supersdk.callback.ResultCallback;
import cn.mibetia.supersdk.model.AbstractSuperSdk;
import cn.mibetia.supersdk.model.RoleBindData;
import cn.mibetia.supersdk.model.SuperGetValidateCodeType;
import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperCheckBindValidListener;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.open.SuperLoginListener;
import cn.mibetia.supersdk.open.SuperLogoutListener;
import cn.mibetia.supersdk.open.SuperNearbyUserListener;
import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.open.SuperQueryRoleBindDataListener;
import cn.mibetia.supersdk.open.SuperRoleBindInfo;
import cn.mibetia.supersdk.open.SuperRoleBindListener;
import cn.mibetia.supersdk.open.SuperShareListener;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.openinternal.Response;
import cn.mibetia.supersdk.openinternal.SdkOfThirdPartner;
import cn.mibetia.supersdk.openinternal.SuperUnionLoginListener;
import cn.mibetia.supersdk.util.LogUtils;
import cn.mibetia.supersdk.util.SdkConfig;
import cn.mibetia.supersdk.util.StringUtil;

import com.bangcle.andJni.JniLib1519789123;

// Most member bodies are executed by the native library, selected by the trailing index.
public class SuperPfi extends AbstractSuperSdk {
	/**
	 * Built once by LogUtil.makeLogTag. InitFailRunnable, InitOkRunnable, the login runnables and
	 * QueryFailRunnable log under it, so it cannot be private.
	 */
	static final String TAG = LogUtil.makeLogTag("SuperPFI");
	private static final String CREATE_TIME_KEY = "createtime";
	private static final String OPEN_ID_TAG_KEY = "userOpenIdTag";
	private static final int MAX_RETRIES = 3;

	/**
	 * Static slot for a SuperPfi. The constructor is private, so only code inside this class can
	 * create the object stored here.
	 */
	private static SuperPfi instance;
	/**
	 * Starts as null. initContext and getApplicationContext are static like this field, so they
	 * can be called before any instance exists.
	 */
	private static Context appContext2 = null;
	/**
	 * Channel implementation created by the constructor. It stays null if loading throws one of
	 * the three caught exceptions, and commonApi1 and commonApi2 check it before forwarding.
	 */
	SdkOfThirdPartner thirdPartnerSdk = null;
	private SuperLoginListener pendingLoginListener = null;
	public boolean initialized = false;
	boolean loginInProgress2 = false;
	boolean payInProgress = false;
	private Callback initCallback;
	boolean roleBindInProgress = false;
	/**
	 * Game login listener, read at run time by the login runnables. LoginFailRunnable,
	 * LoginSuccessRunnable and SwitchSuccessRunnable skip the callback when it is null;
	 * LoginCancelRunnable and NoticeSwitchRunnable call it directly and need it set.
	 */
	SuperLoginListener loginListener;
	boolean logoutInProgress = false;
	private SuperRoleBindInfo roleBindInfo = null;
	private SuperRoleBindListener roleBindListener = null;
	int errorCode;
	String extraOpenId = "";
	private boolean floatShown = false;
	private Callback payCallback;
	private boolean exitDialogShown = false;
	/**
	 * Volatile, so a write from one thread is visible to reads on other threads without a lock;
	 * the other flags here are plain fields and give no such guarantee.
	 */
	volatile boolean initDone = false;
	private SuperPayListener payListener = null;
	private boolean checkBindInProgress = false;
	private SuperCheckBindValidListener checkBindValidListener;
	boolean switchingAccount;

	public static Context getApplicationContext() {
		return (Context) JniLib1519789123.cL(new Object[]{316});
	}

	public static void initContext(Context context) {
		JniLib1519789123.cV(new Object[]{context, 318});
	}

	/**
	 * Static accessor for callers outside this class, which cannot reach the private constructor;
	 * the result is cast from Object to SuperPfi.
	 */
	public static SuperPfi getInstance() {
		return (SuperPfi) JniLib1519789123.cL(new Object[]{303});
	}

	/**
	 * Chooses a class name, either from SdkConfig.cachedOrderId or the fixed channel class
	 * depending on StringUtil.isValidText, and loads it by reflection. It then copies the
	 * channel's partner id, SDK version code and version name into SdkConfig.retryCounter,
	 * lastLoginType and lastRechargeType.
	 */
	private SuperPfi() {
		try {
			String className = SdkConfig.cachedOrderId;
			LogUtils.info(TAG, "Third class name = " + className);
			// Fall back to the default channel implementation
			if (StringUtil.isValidText(className)) {
				className = "cn.mibetia.supersdk.channel.SuperThirdSdk";
			}
			// newInstance needs an accessible no-argument constructor on the named class. The cast
			// throws ClassCastException for a class that is not an SdkOfThirdPartner, and that
			// exception is not among the three caught below, so it leaves the constructor.
			thirdPartnerSdk = (SdkOfThirdPartner) Class.forName(className)
					.newInstance();
			// These writes run only after a successful load. When a caught exception skips them,
			// SdkConfig keeps its earlier values and thirdPartnerSdk stays null.
			SdkConfig.retryCounter = this.thirdPartnerSdk.getThirdPartnerId();
			SdkConfig.lastLoginType = this.thirdPartnerSdk.getChannelSdkVersionCode();
			SdkConfig.lastRechargeType = this.thirdPartnerSdk.getChannelSdkVersionName();
		} catch (InstantiationException e) {
			e.printStackTrace();
			LogUtils.error(TAG, "实例化第三方SDK错误！");
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			LogUtils.error(TAG, "无法访问指定类、字段、方法或构造方法的定义");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			LogUtils.error(TAG, "没有找到对应的类名！");
		}
	}

	protected static String getMetaData2(Context context, String Key) {
		return (String) JniLib1519789123.cL(new Object[]{context, Key, 311});
	}

	/**
	 * Each object getter casts what JniLib1519789123.cL returns to its declared type, so a value
	 * of any other type throws ClassCastException at the return. isRoleBindInProgress returns a
	 * boolean with no cast.
	 */
	public Callback getInitCallback() {
		return (Callback) JniLib1519789123.cL(new Object[]{this, 243});
	}

	public boolean isRoleBindInProgress() {
		return JniLib1519789123.cZ(new Object[]{this, 244});
	}

	public SuperRoleBindListener getRoleBindListener() {
		return (SuperRoleBindListener) JniLib1519789123.cL(new Object[]{this, 245});
	}

	public SuperPayListener getPayListener() {
		return (SuperPayListener) JniLib1519789123.cL(new Object[]{this, 246});
	}

	public SuperCheckBindValidListener getCheckBindValidListener() {
		return (SuperCheckBindValidListener) JniLib1519789123.cL(new Object[]{this, 247});
	}

	public SuperRoleBindInfo getRoleBindInfo() {
		return (SuperRoleBindInfo) JniLib1519789123.cL(new Object[]{this, 248});
	}

	public Callback getRoleBindCallback() {
		return (Callback) JniLib1519789123.cL(new Object[]{this, 249});
	}

	/**
	 * The private step doInit takes the same three arguments and is reached from InitRunnable
	 * through callDoInit; doInitWithCheck takes an extra checkUpdate flag.
	 */
	@Override
	public void init(Activity activity, InitInfo initInfo,
			SuperInitListener superInitListener) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, superInitListener, 264});
	}

	private void doInit(final Activity activity, final InitInfo initInfo,
			final SuperInitListener superInitListener) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, superInitListener, 295});
	}

	private void doInitWithCheck(Activity activity, InitInfo initInfo,
			SuperInitListener superInitListener, boolean checkUpdate) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, superInitListener, checkUpdate, 298});
	}

	private void prepareInit(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 310});
	}

	/**
	 * Package-private and final, so classes in this package can call it and no subclass can
	 * override it; the same holds for the other final methods here.
	 */
	final void initChannelSdk(final Activity activity, final InitInfo initInfo,
			final SuperInitListener superInitListener) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, superInitListener, 306});
	}

	final void startChannelInit(Activity activity, InitInfo initInfo, SuperInitListener superInitListener) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, superInitListener, 308});
	}

	private void showInitError(final Activity activity, String tip,
			int errorCode2, final SuperInitListener superInitListener) {
		JniLib1519789123.cV(new Object[]{this, activity, tip, errorCode2, superInitListener, 301});
	}

	final void initFloat(final Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 312});
	}

	/**
	 * RegisterIntentRunnable takes the same Activity and openId and opens RegisterActivity with
	 * them.
	 */
	final void startRegisterActivity(Activity activity, String openId) {
		JniLib1519789123.cV(new Object[]{this, activity, openId, 309});
	}

	/**
	 * The login runnables report to the loginListener field, not to this argument, so an outcome
	 * reaches whatever loginListener holds when the runnable runs. LoginListenerProxy carries this
	 * object and the Activity for them.
	 */
	@Override
	public void login(final Activity activity,
			SuperLoginListener superLoginListener) {
		JniLib1519789123.cV(new Object[]{this, activity, superLoginListener, 269});
	}

	private void showFloatButton(final Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 314});
	}

	/**
	 * PayHandler, PayCallbackProxy and the pay runnables each reach a SuperPayListener and an
	 * Activity of the kind passed here.
	 */
	@Override
	public void pay(final Activity activity, final PayInfo payInfo,
			final SuperPayListener superPayListener) {
		JniLib1519789123.cV(new Object[]{this, activity, payInfo, superPayListener, 281});
	}

	@Override
	public void enterPlatform(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 254});
	}

	/**
	 * LogoutListenerProxy wraps a SuperLogoutListener with an Activity and this object, and
	 * GameExitRunnable and GamePopExitRunnable call the wrapped listener.
	 */
	@Override
	public void logout(Activity activity, SuperLogoutListener superLogoutListener) {
		JniLib1519789123.cV(new Object[]{this, activity, superLogoutListener, 270});
	}

	final void resetState() {
		JniLib1519789123.cV(new Object[]{this, 304});
	}

	private String getCheckedString(Context context, String id) {
		return (String) JniLib1519789123.cL(new Object[]{this, context, id, 313});
	}

	@Override
	public void exit(final Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 257});
	}

	/**
	 * collectDataInternal takes the same arguments and is reachable from package classes through
	 * callCollectDataInternal. CollectDataCallback keeps an Activity and a CollectInfo with this
	 * object.
	 */
	@Override
	public void collectData(Activity activity, final CollectInfo collectInfo) {
		JniLib1519789123.cV(new Object[]{this, activity, collectInfo, 253});
	}

	private void collectDataInternal(Activity activity,
			final CollectInfo collectInfo) {
		JniLib1519789123.cV(new Object[]{this, activity, collectInfo, 294});
	}

	private void submitCollectData(final Activity activity,
			final CollectInfo collectInfo) {
		JniLib1519789123.cV(new Object[]{this, activity, collectInfo, 305});
	}

	@Override
	public boolean isHasPlatform() {
		return JniLib1519789123.cZ(new Object[]{this, 265});
	}

	@Override
	public boolean isHasSwitchAccount() {
		return JniLib1519789123.cZ(new Object[]{this, 267});
	}

	/**
	 * QueryBindCallback and its three runnables report bound, unbound or failed to a
	 * SuperQueryRoleBindDataListener of the type passed here.
	 */
	@Override
	public void queryRoleIsBind(final Context context,
			SuperRoleBindInfo roleBindInfo,
			final SuperQueryRoleBindDataListener superQueryRoleBindDataListener) {
		JniLib1519789123.cV(new Object[]{this, context, roleBindInfo, superQueryRoleBindDataListener, 282});
	}

	/**
	 * bindRoleInternal and bindRoleWithCheck are the private steps; of the two, only
	 * bindRoleWithCheck, with its isSpUser flag, has a bridge for package classes.
	 */
	@Override
	public void bindRole(final Activity activity,
			final SuperRoleBindInfo roleBindInfo, final SuperRoleBindListener superRoleBindListener) {
		JniLib1519789123.cV(new Object[]{this, activity, roleBindInfo, superRoleBindListener, 251});
	}

	private void bindRoleInternal(Activity activity,
			SuperRoleBindInfo roleBindInfo, SuperRoleBindListener superRoleBindListener) {
		JniLib1519789123.cV(new Object[]{this, activity, roleBindInfo, superRoleBindListener, 299});
	}

	private void bindRoleWithCheck(final Activity activity,
			SuperRoleBindInfo roleBindInfo, boolean isSpUser) {
		JniLib1519789123.cV(new Object[]{this, activity, roleBindInfo, isSpUser, 300});
	}

	/**
	 * RoleInfoCallback and its runnables report to a BindResultListener of the type taken here: a
	 * code on success, a message on failure.
	 */
	@Override
	public void getValidateCode(Context context,
			SuperGetValidateCodeType superGetValidateCodeType,
			RoleBindData roleBindData, String openId, BindResultListener bindResultListener) {
		JniLib1519789123.cV(new Object[]{this, context, superGetValidateCodeType, roleBindData, openId, bindResultListener, 240});
	}

	@Override
	public void sendRoleBindData(Context context, RoleBindData roleBindData,
			final ResultCallback resultCallback) {
		JniLib1519789123.cV(new Object[]{this, context, roleBindData, resultCallback, 241});
	}

	@Override
	public void queryRoleBindData(Context context, final String openId,
			String roleId, String serverId,
			SuperQueryRoleBindDataListener superQueryRoleBindDataListener) {
		JniLib1519789123.cV(new Object[]{this, context, openId, roleId, serverId, superQueryRoleBindDataListener, 242});
	}

	@Override
	public boolean isHasShareBoard() {
		return JniLib1519789123.cZ(new Object[]{this, 266});
	}

	@Override
	public boolean isHasThirdNearbyUser() {
		return JniLib1519789123.cZ(new Object[]{this, 268});
	}

	@Override
	public void switchAccount(final Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 290});
	}

	public SuperLoginListener getLoginListener() {
		return (SuperLoginListener) JniLib1519789123.cL(new Object[]{this, 260});
	}

	/**
	 * This hook and the ones down to onNewIntent each pass this object and the Context, plus the
	 * Intent for onNewIntent, with a distinct index; none of them checks its arguments in Java.
	 */
	@Override
	public void onCreate(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 272});
	}

	@Override
	public void onResume(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 277});
	}

	@Override
	public void onPause(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 275});
	}

	@Override
	public void onStart(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 278});
	}

	@Override
	public void onRestart(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 276});
	}

	@Override
	public void onStop(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 279});
	}

	@Override
	public void onDestroy(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 273});
	}

	@Override
	public void onNewIntent(Context context, Intent intent) {
		JniLib1519789123.cV(new Object[]{this, context, intent, 274});
	}

	@Override
	public void enterShareBoardView(final Context context,
			final int shareByPlatform, final String shareInfoRes,
			final SuperShareListener superShareListener) {
		JniLib1519789123.cV(new Object[]{this, context, shareByPlatform, shareInfoRes, superShareListener, 255});
	}

	@Override
	public void registerShareShake(final Context context, final int shareBySP,
			final String shareInfo, final SuperShareListener superShareListener) {
		JniLib1519789123.cV(new Object[]{this, context, shareBySP, shareInfo, superShareListener, 283});
	}

	@Override
	public void unregisterShareShake(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 292});
	}

	@Override
	public void entryThirdNearbyUser(Context context,
			SuperNearbyUserListener superNearbyUserListener) {
		JniLib1519789123.cV(new Object[]{this, context, superNearbyUserListener, 256});
	}

	@Override
	public void setSharePic(Bitmap bitmap) {
		JniLib1519789123.cV(new Object[]{this, bitmap, 287});
	}

	@Override
	public void setQQSharePic(String s) {
		JniLib1519789123.cV(new Object[]{this, s, 285});
	}

	@Override
	public void setShareContent(String s) {
		JniLib1519789123.cV(new Object[]{this, s, 286});
	}

	public int getPlatformType() {
		return JniLib1519789123.cI(new Object[]{this, 250});
	}

	/**
	 * The constructor copies thirdPartnerSdk's version code and name into SdkConfig, while this
	 * getter and getChannelSdkVersionName obtain theirs through JniLib1519789123.cL.
	 */
	public String getChannelSdkVersionCode() {
		return (String) JniLib1519789123.cL(new Object[]{this, 258});
	}

	public String getChannelSdkVersionName() {
		return (String) JniLib1519789123.cL(new Object[]{this, 259});
	}

	/**
	 * The login runnables and ShowFloatRunnable call FloatManager for an Activity directly rather
	 * than going through showFloat or hideFloat.
	 */
	public void showFloat(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 288});
	}

	public void hideFloat(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 262});
	}

	private void showGameExitTip(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 315});
	}

	@Override
	public void unionLogin(final Context context,
			final SuperLogin thirdLoginResult,
			final SuperUnionLoginListener superUnionLoginListener) {
		JniLib1519789123.cV(new Object[]{this, context, thirdLoginResult, superUnionLoginListener, 291});
	}

	public void setLogin(final Context context,
			final SuperLogin thirdLoginResult) {
		JniLib1519789123.cV(new Object[]{this, context, thirdLoginResult, 284});
	}

	@Override
	public void showLoading(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 289});
	}

	/**
	 * PayErrorDialogRunnable calls this just before it shows the payment error dialog.
	 */
	@Override
	public void hideLoading() {
		JniLib1519789123.cV(new Object[]{this, 263});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		JniLib1519789123.cV(new Object[]{this, requestCode, resultCode, data, 271});
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		JniLib1519789123.cV(new Object[]{this, hasFocus, 280});
	}

	/**
	 * Runs the AbstractSuperSdk version first, logs the call, then forwards the same varargs array
	 * to the channel implementation; if no channel was loaded, only the first two steps happen.
	 */
	@Override
	public void commonApi1(Object... args) {
		super.commonApi1(args);
		LogUtils.info("SuperSdkFileUtil", "call super sdk function commonApi1");
		// thirdPartnerSdk is null after a failed reflective load, so this check keeps the call
		// from throwing NullPointerException.
		if (null != thirdPartnerSdk) {
			thirdPartnerSdk.commonApi1(args);
		}
	}

	@Override
	public void commonApi2(Object... args) {
		// Same order as commonApi1: base class, then the log, then the channel implementation when
		// one is loaded.
		super.commonApi2(args);
		LogUtils.info("SuperSdkFileUtil", "call super sdk function commonApi2");
		if (null != thirdPartnerSdk) {
			thirdPartnerSdk.commonApi2(args);
		}
	}

	@Override
	public void updateRoleData(final Activity activity,
			final CollectInfo collectInfo) {
		JniLib1519789123.cV(new Object[]{this, activity, collectInfo, 293});
	}

	private void initThirdSdkContext(Context context2) {
		JniLib1519789123.cV(new Object[]{this, context2, 319});
	}

	@Override
	public void checkBindValid(Activity activity,
			SuperRoleBindInfo superRoleBindInfo,
			SuperCheckBindValidListener superCheckBindValidListener) {
		JniLib1519789123.cV(new Object[]{this, activity, superRoleBindInfo, superCheckBindValidListener, 252});
	}

	protected void checkUpdate(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 261});
	}

	private void initWithResponse(Activity activity, InitInfo initInfo,
			SuperInitListener superInitListener, Response response) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, superInitListener, response, 297});
	}

	private void initFailed(Activity activity, InitInfo initInfo,
			SuperInitListener superInitListener, int errorCode2, String errorMessage) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, superInitListener, errorCode2, errorMessage, 296});
	}

	private void handleInitError(Activity activity, InitInfo initInfo,
			final SuperInitListener superInitListener, final int initFailed, String f) {
		JniLib1519789123.cV(new Object[]{this, activity, initInfo, superInitListener, initFailed, f, 307});
	}

	private void showErrorDialog(final Activity activity, String title,
			int tip, String prefix, final String suffix) {
		JniLib1519789123.cV(new Object[]{this, activity, title, tip, prefix, suffix, 302});
	}

	private void showInitDialog(final Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 317});
	}

	private int getPlatformCode(Context context) {
		return JniLib1519789123.cI(new Object[]{this, context, 320});
	}

	final void initNetworkState(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 321});
	}

	// Package-level bridges to the private init, collect and bind steps
	static void callDoInit(SuperPfi pfi, Activity activity, InitInfo initInfo,
			SuperInitListener superInitListener) {
		// InitRunnable calls this from run; a separate top-level class cannot call the private
		// doInit itself. The bridge adds no checks, so a null pfi throws NullPointerException.
		pfi.doInit(activity, initInfo, superInitListener);
	}

	static void callInitWithResponse(SuperPfi pfi, Activity activity, InitInfo initInfo,
			SuperInitListener superInitListener, Response response) {
		// Forwards the Response unchanged to the private initWithResponse.
		pfi.initWithResponse(activity, initInfo, superInitListener, response);
	}

	static void callInitFailed(SuperPfi pfi, Activity activity, InitInfo initInfo,
			SuperInitListener superInitListener, int errorCode, String errorMessage) {
		// Forwards the error code and message unchanged to the private initFailed.
		pfi.initFailed(activity, initInfo, superInitListener, errorCode, errorMessage);
	}

	static void callCollectDataInternal(SuperPfi pfi, Activity activity,
			CollectInfo collectInfo) {
		// Same pattern, for the private collectDataInternal.
		pfi.collectDataInternal(activity, collectInfo);
	}

	static void callBindRoleWithCheck(SuperPfi pfi, Activity activity,
			SuperRoleBindInfo roleBindInfo, boolean isSpUser) {
		// Same pattern, for the private bindRoleWithCheck, with isSpUser passed through.
		pfi.bindRoleWithCheck(activity, roleBindInfo, isSpUser);
	}
}
