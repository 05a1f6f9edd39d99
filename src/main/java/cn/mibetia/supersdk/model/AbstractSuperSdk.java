/*
 * Base class for a channel SDK adapter. Its public entry points (init, login, pay, the lifecycle
 * hooks and the role-binding calls) only validate arguments here, and subclasses declare their
 * features through the four abstract isHas methods. init copies the sign key, app id, debug mode
 * and packet id into SdkConfig statics. initSdk later stores the listener and context in static
 * fields and posts a message to mHandler. unionLogin blocks overlapping logins, stamps a session
 * key that reportEvent reuses, shows a progress dialog and hands a UnionLoginCallback to
 * SuperService.login, while dialog creation and dismissal are posted to the main looper.
 */
package cn.mibetia.supersdk.model;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.mibetia.supersdk.callback.BindResultListener;
import cn.mibetia.supersdk.callback.ChannelInitResultListener;
import cn.mibetia.supersdk.callback.ResultCallback;
import cn.mibetia.supersdk.manager.CacheData;
import cn.mibetia.supersdk.manager.ReportManager;
import cn.mibetia.supersdk.manager.SuperService;
import cn.mibetia.supersdk.util.DateUtil;
import cn.mibetia.supersdk.util.LoadResources;
import cn.mibetia.supersdk.util.LogUtils;
import cn.mibetia.supersdk.util.PrefsManager;
import cn.mibetia.supersdk.util.SdkConfig;
import cn.mibetia.supersdk.util.StringUtil;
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
import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.openinternal.SuperUnionLoginListener;

import com.bangcle.andJni.JniLib1519789123;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Date;

public abstract class AbstractSuperSdk {

	private static final String TAG = LogUtil.makeLogTag("SuperSdk");
	/**
	 * Static, so every instance shares the listener from the most recent initSdk call;
	 * getInitListener returns null until initSdk has run.
	 */
	private static ChannelInitResultListener initListener;
	/**
	 * Set only by initSdk; the announcement check and the role-binding methods read it, so they
	 * depend on initSdk having run first.
	 */
	private static Context appContext;

	/** 登录请求进行中标识 */ 
    volatile boolean loginInProgress = false;
    
  //平台公告展示次数标志
	public static final String PLATFORM_ANNOUNCEMENT_FLAG = "DisplayPlatformAnnouncementCountFlag";

    
    /**
     * 是否需要展示平台公告
     * 
     * @return 当天展示次数未达上限时为true
     *         
     */
    public static boolean isNeedDisplayPlatformAnnouncement() {
		// The stored preference is read as a date prefix, a dash and a count. Worked case: if the
		// stored string starts with today's text and that text holds no dash, splitting on '-'
		// puts the count at index 1; a count of 3 against an allowed 3 returns false, while a
		// count of 2 falls through to true.
		try {
			String currentday = DateUtil.formatYear(new Date(System
					.currentTimeMillis()));
			LogUtils.i("", "today = " + currentday);
			String countStr = PrefsManager.getInstance(appContext).getString(
					PLATFORM_ANNOUNCEMENT_FLAG, "");
			LogUtils.i("", "count str = " + countStr);
			// A stored value for which isValidText holds, or one carrying another day's prefix,
			// shows the announcement without consulting the daily limit.
			if (StringUtil.isValidText(countStr) || !countStr.startsWith(currentday)) { 
				return true;
			} else {
				String[] parts = countStr.split("-");
				int count = Integer.parseInt(parts[1]);
				int allowedCount = CacheData.getInstance().getInit(appContext)
						.getPlatformAnnouncementCount();
				if (count >= allowedCount) {
					return false;
				}
			}
		} catch (Exception e) {
			LogUtils.i("", "isNeedDisplayPlatformAnnouncement error!");
		}
		// Any failure above (no index 1, a non-numeric count, a failing cache lookup) ends here,
		// so errors favour showing the announcement.
		return true;
	}
    
    public static ChannelInitResultListener getInitListener() {
    	return initListener;
    }
    
    /**
     * Returns the toString of the named application meta-data entry, so an integer entry of 5
     * comes back as "5". It returns null when the app has no meta-data bundle, when the key is
     * absent, or when the package lookup fails.
     */
    public static String getMetaData(Context context, String name) {    	
    	try {   	
    		ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);   	
    		if(appInfo.metaData == null){    		
    			return null;     	
    			}     	
    		if(appInfo.metaData.get(name)==null){     		
    			return null;    
    		  }     	
    		return appInfo.metaData.get(name).toString();    
    	} 
    	catch (PackageManager.NameNotFoundException e)   
    	{
    		e.printStackTrace();    
    	} 
    	return null; 
    }
    
    /**
     * 查看SDK初始化是否成功：
     */
    private boolean initSuccess = false;
    
    /**
     * Method   init 初始化      
     *
     * @param act			act 上下文
     * @param initInfo		初始化信息
     * @param callback  	初始化回调
     * 
     */
    public void init(Activity act,InitInfo initInfo,SuperInitListener callback){
    	// Every argument check runs before any resource or SdkConfig state is touched, so a
    	// rejected call leaves the configuration unchanged.
    	if(null == act){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    	
    	if(null == initInfo){
    		throw new NullPointerException("InitInfo object can't be null.");
    	}
    
    	if(null == callback){
    		throw new NullPointerException("UnionInitListener parameter can't be null.");
    	}
    	// The exception is raised when isValidText holds for the sign key; the same test is
    	// applied to the packet id below and to the asset text at the end.
    	if(StringUtil.isValidText(initInfo.getSignKey())) {
    		throw new NullPointerException("signkey parameter can't be null.");
    	}
    	if(StringUtil.isValidText(initInfo.getPacketid())) {
    		throw new NullPointerException("packetid parameter can't be null.");
    	}
    			

    	//初始化资源
    	LoadResources.init(act);
    	
    	// The sign key, not the app id, goes into cachedAppId; the app id is persisted separately
    	// by saveLocalConfig.
    	SdkConfig.cachedAppId = initInfo.getSignKey();
        //保存appId配置
        SdkConfig.saveLocalConfig(act, initInfo.getAppId());
		//替换测试包标识
    	SdkConfig.loginCount = initInfo.getDebugMode();
    	 
    	//读取packetid，assets中没有时使用初始化信息中的packetid
    	String id = readPacketId(act.getApplicationContext());
    	// When isValidText holds for the asset text, the packet id from InitInfo is used;
    	// otherwise the asset text is kept.
    	if(StringUtil.isValidText(id)) 
    	{
    		SdkConfig.userIdCache = initInfo.getPacketid();
    	}
    	else
    	{
    		SdkConfig.userIdCache = id;
    	}
    }
    
    /**
     * Method  login 登陆
     *
     * @param act
     * @param uLoginListener
     */
    public void login(Activity act,SuperLoginListener uLoginListener){
    	if(null == act){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    	if(null == uLoginListener){
    		throw new NullPointerException("UnionLoginListener parameter can't be null.");
    	}
    	// The failure callback does not end the method, so code that follows a super.login call in
    	// an override still runs.
    	if(!isInitSuccess()){
    		uLoginListener.onLoginFail("初始化失败！");
    	}
    }
    
    /**
     * Method  pay 支付
     *
     * @param act
     * @param payInfo
     * @param superPayInfoListener
     */
    public void pay(Activity act,PayInfo payInfo,SuperPayListener superPayInfoListener){
    	if(null == act){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    	if(null == payInfo){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    	
    	// Only logs the init state; the base pay starts no payment and never calls the listener.
    	LogUtils.i("UNionSDK", "isInitSuc()="+isInitSuccess());
    }
    
    /**
     * Method  enterPlatform 进入平台中心
     *
     * @param act
     */
    /*另外判断当前sdk是否有平台功能:isHasPlatform():true,有;false,无
    */
    public void enterPlatform(Activity act){
    	if(null == act){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    }
    
    /**
     * Method  logout 账号注销
     *
     * @param act
     * @param logoutSuperlistener
     */
    public void logout(Activity act, SuperLogoutListener logoutSuperlistener){
    	if(null == act){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    }
    
    /**
     * Method  exit 退出游戏
     *
     * @param act
     */
    public void exit(Activity act){
    	if(null == act){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    }
    
    /**
     * 
     * Method  collectData 角色数据收集
     *
     * @param act
     * @param userInfo 游戏角色信息实例
     */
    public void collectData(Activity act ,CollectInfo userInfo){
    	if(null == act){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    	if(null == userInfo){
    		throw new NullPointerException("CollectInfo parameter can't be null.");
    	}
    	LogUtils.i("UNionSDK", "collectData");
    }
    
    /**
     * 是否初始化成功
     *
     * @return
     */
    public boolean isInitSuccess() {
		return initSuccess;
	}

    /**
     * 
     * Method  setInitSuccess 设置初始化是否成功
     * 
     * @param init
     */
	public void setInitSuccess(boolean init) {
		// The only writer of initSuccess in this class; isInitSuccess and login read the value.
		initSuccess = init;
	}
    
    /**
     * Method  onNewIntent intent
     *
     * @param ctx
     * @param intent
     */
    public void onNewIntent(Context ctx,Intent intent){
    	
    }
    
    /**
     * Method  onCreate 生命周期
     *
     * @param ctx
     */
    public void onCreate(Context ctx){
    	// Each base lifecycle hook only rejects a null context and has no other effect here.
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }
    
    /**
     * Method  onResume 生命周期
     *
     * @param ctx
     */
    public void onResume(Context ctx){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }
    
    /**
     * Method  onPause  生命周期
     *
     * @param ctx
     */
    public void onPause(Context ctx){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }

    /**
     * @param ctx
     */
    public void onStart(Context ctx){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }
   
    /**
     * @param ctx
     */
    public void onRestart(Context ctx){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }
    
    /**
     * @param ctx
     */
    public void onStop(Context ctx){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }
    
    /**
     * @param ctx
     */
    public void onDestroy(Context ctx){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }
    //======================================================================
    /**
     * Method  switchAccount  切换账号
     *
     * @param act
     */
    /*另外判断当前sdk是否有切换账号的功能:
     * isHasSwitchAccount():true,有;false,无
     */
    public void switchAccount(Activity act){
    	if(null == act){
    		throw new NullPointerException("Activity parameter can't be null.");
    	}
    }
    //======================================================================
    /**
     * Method  enterShareBoardView  分享版
     *
     * @param ctx
     */
    /*另外判断当前sdk是否有平台分享版功能:isHasShareBoard():true,有;false,无
    参数：
    ctx
    serverid用于分享标识
    customInfo自定义字符串,用于分享标识
    shareListener回调
     * 
     */
    public void enterShareBoardView(Context ctx,final int serverid, final String customInfo,SuperShareListener shareListener){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    	
    }
    //======================================================================
    /**
     * Method registerShareShake  注册扫一扫
     *
     * @param ctx
     */
    /*参数：
    ctx
    serverid用于分享标识
    customInfo自定义字符串,用于分享标识
    shareListener回调
     * 
     */
    public void registerShareShake(Context ctx,final int serverid, final String customInfo,SuperShareListener shareListener){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    	
    }
    //======================================================================
    /**
     * Method unregisterShareShake  注销扫一扫
     *
     * @param ctx
     */
    public void unregisterShareShake(Context ctx){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    	
    }
    //======================================================================
    /**
     * Method  entryThirdNearbyUser  附近的人接口
     *
     * @param ctx
     */
    /*另外判断当前sdk是否有附近的人功能:isHasThirdNearbyUser():true,有;false,无
     参数：
    ctx
    nearbyUserListener回调
     * 
     */
    public void entryThirdNearbyUser(Context ctx, SuperNearbyUserListener nearbyUserListener){
    	if(null == ctx){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    	
    }
    //======================================================================
    /**
     * Method  getValidateCode  角色绑定获取验证码接口
     *
     * @param ctx
     */
    /*参数：
    ctx
    flag:区别绑定和解绑的角色验证码
    data 角色绑定数据
    mobile
    bindResultListener回调
     * 
     */
    public  void getValidateCode(Context ctx ,final SuperGetValidateCodeType flag, final RoleBindData data, final String mobile, BindResultListener bindResultListener){
    	// Checks the static appContext from initSdk rather than ctx. This method and the other
    	// role-binding methods therefore throw until initSdk has run, whatever ctx is passed.
    	if(null == appContext){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }
    //======================================================================
    /**
     * Method  sendRoleBindData  角色栏位绑定接口
     *
     * @param ctx
     */
    /*参数：
    data 角色绑定数据
    resultCallback回调
     * 
     */
    public void sendRoleBindData(Context ctx,RoleBindData data,  final ResultCallback resultCallback){
    	if(null == appContext){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    	if(null == data){
    		throw new NullPointerException("sendRoleBindData parameter can't be null.");
    	}
    }
    //======================================================================
    /**
     * Method  queryRoleBindData  查询角色绑定数据接口
     *
     * @param ctx
     */
    /*参数：
    roleName，serverId，openId
    listener回调 
     * 
     */

    public void queryRoleBindData(Context ctx,String roleName, String serverId ,String openId,SuperQueryRoleBindDataListener listener){
    	if(null == appContext){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    }
    
    public void queryRoleIsBind(Context ctx,SuperRoleBindInfo info,SuperQueryRoleBindDataListener listener){
    	if(null == appContext){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    	if(null == info){
    		throw new NullPointerException("sendRoleBindData parameter can't be null.");
    	}
    }
    
    /**
     * @Method  bindRole  简易绑定数据接口
     *
     * @param act
     */
    /*参数：
    info 角色绑定信息
    listener回调
     */
    public void bindRole(Activity act,SuperRoleBindInfo info,SuperRoleBindListener listener){
    	if(null == act){
    		throw new NullPointerException("Context parameter can't be null.");
    	}
    	if(null == info){
    		throw new NullPointerException("sendRoleBindData parameter can't be null.");
    	}
    }
    //======================================================================
    /**
     * @param act
     */
    public void updateRoleData(Activity act,CollectInfo info){
    	
    }
    
    public void checkBindValid(Activity activity, SuperRoleBindInfo info,SuperCheckBindValidListener listener){
    	
    }
    
    /**
     * Varargs hook with an empty body in the base class; commonApi2 is the same.
     */
    public void commonApi1(Object... args) {
    	
    }
    
    
    
    //======================================================================
    /**
     * 上报事件
     *
     * @param ctx
     * @param actionType
     */
    protected void reportEvent(Context ctx,int actionType){
    	String openId = "";
    	// Any exception from the login cache lookup leaves openId empty, and the report is still
    	// sent.
    	try{
    		openId = CacheData.getInstance().getLogin(ctx).getOpenid();
    	}catch(Exception e){}
    	// The session key is whatever SdkConfig last stored, which unionLogin sets to its start
    	// timestamp.
    	ReportManager.reportMessage(ctx, actionType, openId,SdkConfig.cachedSessionKey);
    }
    
    //======================================================================
    public void setSharePic(Bitmap pic) {
    	if(null == pic){
    		throw new NullPointerException("bitmap parameter can't be null.");
    	}
    }
    
    public void commonApi2(Object... args) {
    	
    }
    
    public void setShareContent(String info) {
    	
    }
    
    public void setQQSharePic(String url) {
    	
    }
    

	/**
	 * 从assets中读取packetid
	 * @param ctx
	 */
	private String readPacketId(Context ctx){
		// Try-with-resources closes both readers. Lines are joined without separators, so lines
		// "12" and "34" yield "1234".
		try (InputStreamReader inputReader = new InputStreamReader(
					ctx.getResources().getAssets().open("cw_packetid.txt"));
			BufferedReader bufReader = new BufferedReader(inputReader)) {
			String line = "";
			String result = "";
			while ((line = bufReader.readLine()) != null)
				 result += line;
			return result;
		} catch (Exception e) {
			LogUtil.i("initSdk", "Could not find cw_packetid.txt");
			// A missing asset or any read error yields an empty string, which init then passes to
			// isValidText.
			return "";
		}
	}
	
	//是否包含切换账号功能
	public abstract boolean isHasSwitchAccount();
	//是否包含sdk平台功能
	public abstract boolean isHasPlatform();
	//是否包含平台分享版功能
	public abstract boolean isHasShareBoard();
	//是否包含第三方附近人接口
	public abstract boolean isHasThirdNearbyUser();
	
	  /*** 保存初始化回调并发送初始化消息*/
	
	protected void initSdk(Context ctx, boolean isFromTransformAccount, ChannelInitResultListener callback){
		// The field is static even though it is assigned through this, so a later initSdk on any
		// instance replaces the listener.
		this.initListener = callback;
		appContext = ctx;
		Message msg = new Message();
		// The message's what field is 1 when the call comes from an account transform and 0
		// otherwise; mHandler passes the message on to JniLib1519789123.cV.
		if(isFromTransformAccount){
			msg.what = 1;
		}else{
			msg.what = 0;
		}
		// sendMessage only queues the message, so initSdk returns before the handler runs.
		mHandler.sendMessage(msg);
	}
    
    public void unionLogin(final Context ctx, SuperLogin param, SuperUnionLoginListener callback) {
        // A login already in progress makes this call return silently, without calling the
        // callback.
        if(loginInProgress) {
            LogUtils.e(TAG, "Login Cuncurrent,return...");
            return;
        }
        loginInProgress = true;
        // The current time in milliseconds becomes the session key, which reportEvent later sends
        // with each event.
        SdkConfig.cachedSessionKey = String.valueOf(System.currentTimeMillis());
        // showLoading casts ctx to Activity, so unionLogin needs an Activity context.
        showLoading(ctx);
        SuperService.login(ctx,param, new UnionLoginCallback(this, ctx, callback));
    }

    //初始化消息交由原生库处理
    Handler mHandler = new Handler() {
        // The no-argument Handler binds to the Looper of the thread that constructs the SDK
        // object, and its construction throws if that thread has none. handleMessage passes the
        // handler, the message and the code 1208 to JniLib1519789123.cV.
        @Override
        public void handleMessage(Message msg) {
            JniLib1519789123.cV(new Object[]{this, msg, 1208});
        }
    };
    
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {    	
    }
    
    public void onWindowFocusChanged(boolean hasFocus) {
    	 
    }

    /**
	 * 对话框
	*/
    private ProgressDialog loadingDialog;
    
    /**
     * 当前Activity
     */
    private Activity currentActivity;
    
    /**
     * 主线程Handler
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /**
     * 运行在主线程
     * @param runnable runnable
     */
    private void runOnMainThread(Runnable runnable) {
    	// post always queues the task, even when called on the main thread, so tasks run later and
    	// in the order they were posted.
    	mainHandler.post(runnable);
    }
    
    /**
     * 显示等待对话框
     */
    protected void showLoading(final Context ctx){
    	// A zero layout id is taken to mean resources are not loaded yet, so they are loaded from
    	// ctx before any dialog is built.
    	if (0 == LoadResources.LayoutRes.layoutItem1)
    	{ 
    		LoadResources.init(ctx);
    	}  
		// The cast throws ClassCastException for a context that is not an Activity.
		currentActivity = (Activity)ctx;
		// hideLoading posts its task before the one below, so the main thread dismisses any
		// earlier dialog before the new one is built.
		hideLoading();
    	runOnMainThread(new Runnable() {
    		@Override
    		public void run() {
    			//子Activity时使用其父Activity
    			if(currentActivity.isChild()){
    				currentActivity = currentActivity.getParent();
    			}
    			if(null == currentActivity && currentActivity.isFinishing() && currentActivity.isChild()) {	
    				return;
    			}
    			// The dialog is created and stored in loadingDialog even when the check below
    			// keeps it hidden. setCancelable(false) leaves hideLoading as the way to close it.
    			loadingDialog = new ProgressDialog(currentActivity,LoadResources.StyleRes.supersdk_dialog);
    			loadingDialog.setMessage("正在加载...");
    			loadingDialog.setIndeterminate(false);
    			loadingDialog.setCancelable(false);
    			loadingDialog.setIndeterminateDrawable(ctx.getResources().getDrawable(LoadResources.DrawableRes.ewan_supersdk_progressdialog));
    			if (null != currentActivity && !currentActivity.isFinishing() && !currentActivity.isChild())
    			{
    			    loadingDialog.show();
    			}
    		}
    	});
    }
    
    /**
     * 隐藏等待对话框
     */
    protected void hideLoading(){
    	runOnMainThread(new Runnable() {
    		@Override
    		public void run() {
    			if(null == currentActivity || currentActivity.isFinishing() && currentActivity.isChild()) {	
    				return;
    			}
    			if (loadingDialog != null){
    				loadingDialog.dismiss();
    				// Clearing the reference after dismiss keeps a second hideLoading from
    				// dismissing the same dialog again.
    				loadingDialog = null;
    			}
    		}
    	});
    }
}
