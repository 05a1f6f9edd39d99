/*
 * Provides the shared base for channel SDK adapters: each public entry point rejects bad
 * arguments, init fills global SdkConfig values, and most channel behaviour is left for subclasses
 * to override. startInit stores a callback and a context in static fields and posts a message to
 * mHandler. mHandler then uses cached init data to choose between UpdateChecker, NoticeActivity or
 * reporting UPDATE_NONE. unionLogin shows a loading dialog, calls SuperService.login, merges the
 * response into the cached SuperLogin and reports to the listener. The static appContext is set
 * only by startInit, and the announcement check and the role-bind methods depend on it.
 */
package cn.mibetia.supersdk.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.mibetia.supersdk.activity.NoticeActivity;
import cn.mibetia.supersdk.callback.BindResultListener;
import cn.mibetia.supersdk.callback.ChannelInitResultListener;
import cn.mibetia.supersdk.callback.ResultCallback;
import cn.mibetia.supersdk.manager.CacheData;
import cn.mibetia.supersdk.manager.SuperService;
import cn.mibetia.supersdk.manager.UpdateChecker;
import cn.mibetia.supersdk.model.LoginSessionResponse;
import cn.mibetia.supersdk.model.RoleBindData;
import cn.mibetia.supersdk.model.SuperGetValidateCodeType;
import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperCode;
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
import cn.mibetia.supersdk.openinternal.SuperUnionLoginListener;
import cn.mibetia.supersdk.util.DateUtil;
import cn.mibetia.supersdk.util.ErrorMessages;
import cn.mibetia.supersdk.util.LoadResources;
import cn.mibetia.supersdk.util.SdkConfig;
import cn.mibetia.supersdk.util.PrefsManager;
import cn.mibetia.supersdk.util.StringUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;

public abstract class AbstractSuperSdk {
    /**
     * Read by login and pay, and changed only through setInitSuccess; login reports failure while
     * it is false.
     */
    private boolean initSuccess = false;


    /**
     * Preferences key whose value is parsed as today's formatted date, a hyphen, and the number of
     * times the announcement has been shown today.
     */
    public static final String platformAnnouncementCountKey = "DisplayPlatformAnnouncementCountFlag";

    /**
     * 今日公告是否展示
     */
    public static boolean isNeedShowPlatformAnnouncement() {
        // Compares the stored record with today's date and the daily limit from cached init data.
        // Example: a stored value of today's date plus "-3" with a limit of 3 gives false, while a
        // record from an earlier day gives true.
        try {
            String today = DateUtil.formatDate(new Date(System.currentTimeMillis()));
            LogUtil.i("", "today = " + today);

            // Reads through the static appContext, so this depends on startInit having stored a
            // context.
            String countStr = PrefsManager.getInstance(appContext).getString(platformAnnouncementCountKey, "");
            LogUtil.i("", "count str = " + countStr);
            // 今天尚无显示记录
            if (StringUtil.isEmpty(countStr) || !countStr.startsWith(today)) {
                return true;
            } else {
                // parts[1] is the second hyphen-separated piece; a missing or non-numeric piece
                // throws, and the catch below answers true.
                String[] parts = countStr.split("-");
                int count = Integer.parseInt(parts[1]);
                // 显示次数达到上限时.不再显示
                if (count >= CacheData.getInstance().getInit(appContext).getPlatformAnnouncementCount()) {
                    return false;
                } else {
                    return true;
                }
            }
        } catch(Exception ex) {
            // Any failure, parsing included, defaults to showing the announcement.
            LogUtil.i("", "isNeedDisplayPlatformAnnouncement error!");
            return true;
        }
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    public void setInitSuccess(boolean initSuc) {
        initSuccess = initSuc;
    }

    /**
     * Each abstract isHas query lets a subclass declare whether its channel offers the matching
     * feature: platform, account switch, share board or nearby users.
     */
    public abstract boolean isHasPlatform();

    public abstract boolean isHasSwitchAccount();

    public abstract boolean isHasShareBoard();

    public abstract boolean isHasThirdNearbyUser();

    /**
     * Set by startInit and read by mHandler; being static, the latest startInit call from any
     * instance replaces it.
     */
    private static ChannelInitResultListener initCallback;

    public static ChannelInitResultListener getInitCallback() {
        return initCallback;
    }

    /**
     * 初始化接口
     */
    @SuppressWarnings("static-access")
    public void init(Activity act, InitInfo info, SuperInitListener listener) {
        // Every check throws NullPointerException, even for empty strings, before any global state
        // is written.
        if (act == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
        if (info == null) {
            throw new NullPointerException("InitInfo object can't be null.");
        }
        if (listener == null) {
            throw new NullPointerException("UnionInitListener parameter can't be null.");
        }
        if (StringUtil.isEmpty(info.getSignKey())) {
            throw new NullPointerException("signkey parameter can't be null.");
        }
        if (StringUtil.isEmpty(info.getPacketid())) {
            throw new NullPointerException("packetid parameter can't be null.");
        }
        LoadResources.init(act);

        // Writes the global SdkConfig fields in order: the sign key, local config saved from the
        // app id, then the debug mode copied into loginCount.
        SdkConfig.cachedAppId = info.getSignKey();
        SdkConfig.saveLocalConfig(act, info.getAppId());
        SdkConfig.loginCount = info.getDebugMode();

        // The channel id in the bundled asset file wins; the InitInfo packet id is used only when
        // the file is missing or empty, since readPacketId returns an empty string in both cases.
        String id = readPacketId(act.getApplicationContext());
        LogUtil.i("initSdk","id = " + id);
        if (StringUtil.isEmpty(id)) {
            SdkConfig.userIdCache = info.getPacketid(); //使用初始化参数中的渠道号
        } else {
            SdkConfig.userIdCache = id;
        }

        // Only debug modes 0 and 2 get their own base URLs; every other value, negatives included,
        // takes the default.
        switch(info.getDebugMode()) {
            case 0:
                SdkConfig.currentBaseUrl = "http://dev-pay.example/sdk-interface/api";//测试接口
                break;
            case 2:
                SdkConfig.currentBaseUrl = "http://dev-sdk.example/sdk-interface/api";
                break;
            default:
                SdkConfig.currentBaseUrl = "http://api.example/sdk";//正式接口
                break;
        }

        // Both callbacks are empty, so nothing in this method calls the listener or
        // setInitSuccess.
        SuperService.initialize(act, new Callback(){

            @Override
            public void onSuccess(Response response) {
            }

            @Override
            public void onFail(int errorCode, String msg) {
            }

        });
    }

    /**
     * 登录接口
     */
    public void login(Activity act, SuperLoginListener listener){
        if (act == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
        if (listener == null) {
            throw new NullPointerException("UnionLoginListener parameter can't be null.");
        }
        //防止初始化, 没调用, 直接调用登录
        if (!isInitSuccess()) {
            // The method ends right after this call, so a subclass that calls super.login still
            // runs its own code afterwards and has to test isInitSuccess itself to stop.
            listener.onLoginFail("初始化失败！");
        }
    }

    public void pay(Activity act, PayInfo payInfo, SuperPayListener listener){
        if (act == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
        if (payInfo == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
        // The base version only validates and logs; the listener is never used here.
        LogUtil.i("UNionSDK", "isInitSuc()=" + isInitSuccess());
    }

    /**
     * 进入平台接口
     */
    public void enterPlatform(Activity act){
        // The base versions of enterPlatform, logout and exit only reject a null activity; the
        // channel work belongs to overriding subclasses.
        if (act == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
    }

    /**
     * 登出接口
     */
    public void logout(Activity act, SuperLogoutListener listener){
        if (act == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
    }

    /**
     * 退出接口
     */
    public void exit(Activity act){
        if (act == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
    }

    /**
     * 数据收集
     */
    public void collectData(Activity act, CollectInfo info){
        if (act == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
        if (info == null) {
            throw new NullPointerException("CollectInfo parameter can't be null.");
        }

        // Unlike most methods here, this does real work in the base class: it forwards the info
        // and its data type to SuperService and only logs the outcome, so the caller receives no
        // result.
        LogUtil.i("UNionSDK", "collectData");
        SuperService.collectInfo(act, info, info.getDataType(), new Callback(){
            @Override
            public void onSuccess(Response response) {
                LogUtil.i("UNionSDK", "collectData success!!!");
            }

            @Override
            public void onFail(int errorCode, String msg) {
                LogUtil.i("UNionSDK", "collectData fail!!!");
            }

        });
    }

    /**
     * Returns the manifest meta-data value as a string, or null when there is no meta-data, the
     * key is absent or the package lookup fails; non-string values such as integers are converted
     * with toString.
     */
    public static String getMetaData(Context context, String key){
        String value = null;
        try{
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if(appInfo.metaData == null) return null;
            if(appInfo.metaData.get(key) == null) return null;
            value = appInfo.metaData.get(key).toString();
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }

        return value;
    }

    /**
     * No-op hooks for subclasses to forward activity results and new intents.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent){}

    public void onNewIntent(Context context,Intent intent){}

    /**
     * Each lifecycle hook in the base class only rejects a null context.
     */
    public void onCreate(Context ctx) {
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void onWindowFocusChanged(boolean hasFocus){}
    public void onResume(Context ctx) {
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void onPause(Context ctx) {
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void onStart(Context ctx){
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void onRestart(Context ctx){
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void onStop(Context ctx){
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void onDestroy(Context ctx){
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void switchAccount(Activity act){
        if (act == null) {
            throw new NullPointerException("Activity parameter can't be null.");
        }
    }

    /**
     * Share and nearby-user entry points only validate the context; the listener, serverId and
     * customInfo are unused in the base.
     */
    public void enterShareBoardView(Context ctx, int serverId, String customInfo, SuperShareListener listener){
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void registerShareShake(Context ctx, int serverId, String customInfo, SuperShareListener listener){
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void unregisterShareShake(Context ctx){
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void entryThirdNearbyUser(Context ctx, SuperNearbyUserListener listener){
        if(ctx==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public  void sendPhoneCode(Context context, String phoneNum, SuperGetValidateCodeType phoneCodeType, BindResultListener listener){
        // sendPhoneCode and the role-bind queries test the static appContext instead of their
        // context argument, so they throw until startInit has stored a context.
        if(appContext==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public  void sendRoleBindData( Context context, RoleBindData rolebinddata, ResultCallback listener){
        if(appContext==null){
            throw new NullPointerException("Context parameter can't be null.");
        }

        // Also rejects a null RoleBindData.
        if (rolebinddata == null) {
            throw new NullPointerException("sendRoleBindData parameter can't be null.");
        }
    }

    public  void queryRoleBindData( Context context, String roleName, String serverId, String openId, SuperQueryRoleBindDataListener listener ){
        if(appContext==null){
            throw new NullPointerException("Context parameter can't be null.");
        }
    }

    public void queryRoleIsBind(Context context, SuperRoleBindInfo rolebindinfo, SuperQueryRoleBindDataListener listener){
        if(appContext==null){
            throw new NullPointerException("Context parameter can't be null.");
        }

        if (rolebindinfo == null) {
            throw new NullPointerException("sendRoleBindData parameter can't be null.");
        }
    }

    public void bindRole (Activity activity, SuperRoleBindInfo rolebindinfo, SuperRoleBindListener listener){
        // bindRole tests the activity it is given, unlike the role-bind methods above.
        if(activity==null){
            throw new NullPointerException("Context parameter can't be null.");
        }

        if (rolebindinfo == null) {
            throw new NullPointerException("sendRoleBindData parameter can't be null.");
        }
    }

    public void setSharePic(Bitmap bitmap){
        if(bitmap==null){
            throw new NullPointerException("bitmap parameter can't be null.");
        }
    }

    /**
     * Empty defaults; commonApi1 and commonApi2 take arbitrary arguments for subclasses to
     * interpret.
     */
    public void updateRoleData(Activity activity,CollectInfo collectInfo){}

    public void setQQSharePic(String url){}

    public void setShareContent(String content){}

    public void commonApi1(Object... args){}

    public void commonApi2(Object... args){}

    /**
     * Stored by startInit and shared by all instances; read by mHandler,
     * isNeedShowPlatformAnnouncement and the role-bind null checks.
     */
    private static Context appContext;

    protected void startInit(Context ctx, boolean isFromTransformAccount, ChannelInitResultListener initListener) {
        // Both fields are static, so they are written through this but shared across instances.
        this.initCallback = initListener;
        this.appContext = ctx;
        // Posts to mHandler rather than acting directly, so the decision runs on the looper that
        // created mHandler; isFromTransformAccount selects message 1, otherwise 0.
        Message msg = new Message();
        if (isFromTransformAccount) {
            msg.what = 1;
        } else {
            msg.what = 0;
        }
        mHandler.sendMessage(msg);
    }

    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that constructs this object.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0: {
                    // Message 0 runs an update check when the update flag is nonzero and the
                    // switch-account flag is zero; otherwise it moves on to the notice.
                    if (CacheData.getInstance().getInit(appContext).getUpdateflag() != 0 && CacheData.getInstance().getInit(appContext).getSwitchAccountFlag() == 0) {
                        UpdateChecker.checkUpdate(appContext);
                    } else {
                        // Notice flag 1 always opens NoticeActivity; flag 2 opens it only while
                        // today's count is under the limit; any other value reports UPDATE_NONE to
                        // initCallback when one is set.
                        if (CacheData.getInstance().getInit(appContext).getNoticeFlag() == 1 || (CacheData.getInstance().getInit(appContext).getNoticeFlag() == 2 && isNeedShowPlatformAnnouncement())) {
                            Intent updateIntent = new Intent();
                            updateIntent.setClass(appContext, NoticeActivity.class);
                            appContext.startActivity(updateIntent);
                        } else if (initCallback != null) {
                            initCallback.onError(SuperCode.UPDATE_NONE, null);
                        }
                    }
                    break;
                }

                default: {
                    // Any other message, such as the transfer-account one, only checks for updates
                    // and ignores notices, the switch-account flag and initCallback.
                    if (CacheData.getInstance().getInit(appContext).getUpdateflag() != 0 ) {
                        UpdateChecker.checkUpdate(appContext);
                    }
                    break;
                }
            }
        }
    };

    public void unionLogin(final Context ctx, final SuperLogin login, final SuperUnionLoginListener listener) {
        showLoading(ctx);
        // The login is cached before the request so that the success handler can read it back from
        // CacheData and fill in the server fields.
        CacheData.getInstance().setLogin(ctx, login);

        SuperService.login(ctx, login, new Callback() {
            @Override
            public void onSuccess(Response response) {
                // hideLoading runs first on both paths, before any listener call.
                hideLoading();
                // A response of another type dismisses the dialog but calls neither listener
                // method.
                if (response instanceof LoginSessionResponse) {
                    LoginSessionResponse responseLogin = (LoginSessionResponse) response;
                    SuperLogin login = CacheData.getInstance().getLogin(ctx);


                    login.setOpenid(responseLogin.getOpenid());
                    login.setTimestamp(responseLogin.getTimestamp());
                    login.setSign(responseLogin.getSign());
                    login.setToken(responseLogin.getToken());

                    login.setExtendparam(responseLogin.getExtendparam());

                    // An extendparam containing a semicolon is split: the first piece becomes
                    // payExtr and the second replaces extendparam. Example: "a;b" gives payExtr
                    // "a" and extendparam "b"; "a;" splits into one piece, so extendparam becomes
                    // empty; pieces after the second are dropped.
                    if (!StringUtil.isEmpty(responseLogin.getExtendparam()) && responseLogin.getExtendparam().contains(";")) {
                        String params[] = responseLogin.getExtendparam().split(";");
                        login.setPayExtr(params[0]);
                        if (params.length >= 2) {
                            login.setExtendparam(params[1]);
                        } else {
                            login.setExtendparam("");
                        }
                    }
                    // Saved again so later reads of the cached login see the server fields.
                    CacheData.getInstance().setLogin(ctx, login);
                    if (listener!=null){
                        listener.onSuccess(login);
                    }
                }
            }

            @Override
            public void onFail(final int errorCode, final String msg) {
                hideLoading();
                LogUtil.i("superSdk","errorCode" + errorCode);
                // A request failure shows the server message in a dialog on the UI thread, and the
                // listener hears of it only after the user taps the button; the casts need ctx to
                // be an Activity.
                if(errorCode == ErrorMessages.CODE_REQUEST_FAILED){
                    ((Activity) ctx).runOnUiThread(new Runnable() {
                        public void run() {
                            new AlertDialog.Builder(((Activity) ctx)).setTitle("提示").setMessage(msg).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if(listener!=null) {
                                        listener.onFail("联运登入失败！");
                                    }
                                }
                            }).show();
                        }
                    });
                } else {
                    // Other errors pass the numeric code as the failure text.
                    if(listener!=null) {
                        listener.onFail(errorCode + "");
                    }
                }

            }
        });
    }

    /*本地读取渠道号*/
    private String readPacketId(Context ctx) {
        // Joins every line of the asset without separators; any exception, a missing file
        // included, yields an empty string.
        AssetManager assetManager;
        try {
            assetManager = ctx.getResources().getAssets();
            InputStream ins = assetManager.open("cw_packetid.txt");
            InputStreamReader inputReader = new InputStreamReader(ins);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            String result = "";
            while ((line = bufReader.readLine()) != null)
                result += line;
            bufReader.close();
            return result;
        } catch (Exception e) {
            LogUtil.i("initSdk", "Could not find cw_packetid.txt");
        }
        return "";
    }

    /**
     * Bound to the main looper so the dialog work in showLoading and hideLoading runs on the UI
     * thread, whichever thread calls them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Touched only inside main-thread runnables: created by showLoading and cleared by
     * hideLoading.
     */
    private ProgressDialog loadingDialog;

    private void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * The activity last passed to showLoading, swapped for its parent when it is a child;
     * hideLoading checks it before dismissing.
     */
    private Activity currentActivity;

    protected void showLoading(final Context act) {
        // A zero layout id means LoadResources has not been set up, so it is initialised from this
        // context before the resource ids are read.
        if(LoadResources.LayoutRes.layoutItem1==0){
            LoadResources.init(act);
        }
        currentActivity = (Activity) act;
        // Queues a dismissal first; both runnables run in posting order on the main thread, so any
        // earlier dialog closes before the new one is built.
        hideLoading();

        postToMainThread(new Runnable() {
            public void run() {
                // 子activity中改用其父activity显示对话框
                if (currentActivity.isChild()) {
                    currentActivity = currentActivity.getParent();
                }

                if (currentActivity == null && currentActivity.isFinishing() && currentActivity.isChild()) {
                    return;
                }
                // The dialog is always built, but it is shown only for an activity that is not
                // finishing and not a child.
                loadingDialog = new ProgressDialog(currentActivity, LoadResources.StyleRes.supersdk_dialog);
                loadingDialog.setMessage("正在加载...");
                loadingDialog.setIndeterminate(false);
                loadingDialog.setCancelable(false);
                loadingDialog.setIndeterminateDrawable(act.getResources().getDrawable(LoadResources.DrawableRes.ewan_supersdk_progressdialog));
                if (currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isChild()) {
                    loadingDialog.show();
                }
            }
        });
    }

    protected void hideLoading() {
        postToMainThread(new Runnable() {
            public void run() {
                // && binds tighter than ||, so this returns only when there is no activity, or
                // when it is both finishing and a child.
                if (currentActivity == null || currentActivity.isFinishing() && currentActivity.isChild()) {
                    return;
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    // Clearing the field means a second hide finds nothing to dismiss.
                    loadingDialog = null;
                }
            }
        });
    }
}
