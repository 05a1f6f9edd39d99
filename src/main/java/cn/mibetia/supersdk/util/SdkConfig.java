/*
 * Central constants and process-wide mutable settings, plus helpers that pass their arguments and
 * a fixed integer to JniLib1519789123. The public static non-final fields are shared by every
 * caller in the process, and this class adds no synchronization, so access from several threads
 * needs outside coordination. Paths are built from external storage when the class initializes, in
 * declaration order.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.Environment;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 参数配置类
 */
public class SdkConfig {
    // 调试开关
    public static final boolean DEBUG = false;

    // UTF-8字符编码
    public static final String ENCODING_UTF8 = "UTF-8";

    // GBK字符编码
    public static final String ENCODING_GBK = "GBK";

    //方法get
    public static final String METHOD_GET = "get";

    //方法post
    public static final String METHOD_POST = "post";

    //分页数据
    public static final int PAGE_SIZE = 100;

    //链接
    public static final int CONNECT_TIMEOUT_MS = 10000;

    //超时时间
    public static final int READ_TIMEOUT_MS = 25000;

    /**
     * 304 is the standard HTTP Not Modified status code.
     */
    public static final int HTTP_NOT_MODIFIED = 304;

    //SDK版本
    public static final String SDK_VERSION = "3.0.4";

    //SDK编译时间
    public static final String SDK_BUILD_TIME = "201802281121";

    public static final int LARGE_COUNT = 45;

    public static final int SMALL_COUNT = 5;

    //文件
    public static final String SUPERSDK_DIR = Environment.getExternalStorageDirectory().getPath()
            + "/supersdk";

    /**
     * Depends on SUPERSDK_DIR, which is not a compile-time constant. SUPERSDK_DIR must stay
     * declared above this line, or this field would read null and become the string "null/down".
     */
    public static final String DOWNLOAD_DIR = SUPERSDK_DIR + "/down";

    /**
     * Starts as an empty string, not null.
     */
    public static String cachedAppId = "";

    private static final String DEV_PAY_URL = "https://devpaycenter.sdkvendor.example/SuperSDK-Interface/superv300";

    private static final String DEV_PAY_URL_HTTP = "http://dev.paycenter.sdkvendor.example/SuperSDK-Interface/superv300";

    // 初始化
    private static final String INIT_URL = "https://initsupersdk.sdkvendor.example/superv300";
    /**
     * The plain-http counterpart of INIT_URL, with the same host and path.
     */
    private static final String INIT_URL_HTTP = "http://initsupersdk.sdkvendor.example/superv300";

    private static final String DEV_PAYCENTER_URL = "http://dev.paycenter.sdkvendor.example/SuperSDK-Interface/superv300";
    // 初始化
    private static final String INIT_URL_ALT = "http://initsupersdk.gamehubmob.example/superv300";

    // 基链接
    public static final String BASE_URL = "http://dev.sdk.gamehub.example/Weplay-Interface/weplay"; //测试环境

    public static final String SOCIAL_TEST_URL = "http://test.sdk.gamehub.example/SocialSdkInterface/social";  //社区测试环境

    public static final String SOCIAL_URL = "https://interface.socialsdk.sdkvendor.example/social"; //社区正式环境

    /**
     * Built at class load from external storage, like SUPERSDK_DIR, but in a separate folder.
     */
    public static final String NETWORK_LOG_DIR = Environment.getExternalStorageDirectory().getPath()
            + "/gamehub/networklogs";

    public static final String BAIDU_HOST = "www.baidu.com";

    /**
     * A compile-time constant false, so javac drops any if (ENABLE_LOG_UPLOAD) block in callers;
     * switching it on needs those callers recompiled.
     */
    public static final boolean ENABLE_LOG_UPLOAD = false;

    //默认渠道ID
    public static final String DEFAULT_CHANNEL_ID = "00";

    // 用户ID
    public static String userIdCache = "0";

    // 登录计数
    public static int loginCount = 0;

    // 重试计数
    public static int retryCounter = 0;

    // 调试标志
    public static Boolean cachedDebugFlag = false;

    //token
    public static String cachedToken = "";

    // 初始化标志
    public static boolean initialized = false;

    // Error Count
    public static int errorCount = 0;

    /**
     * A plain int like the other counters, so increments from several threads need outside
     * synchronization.
     */
    public static int sessionCount = 0;

    // 启动计数
    public static int launchCount = 0;

    //渠道
    public static String cachedChannel = null;

    //接口基链接
    public static String currentBaseUrl = "https://initsupersdk.sdkvendor.example/superv300";

    /**
     * Defaults to true, and unlike ENABLE_LOG_UPLOAD it can be changed at run time.
     */
    public static boolean autoUploadEnabled = true;

    /**
     * Null until something assigns it, so readers must handle null.
     */
    public static String cachedOrderId = null;

    /**
     * STATE_NONE, STATE_PENDING and STATE_DONE form the int codes 0, 1 and 2.
     */
    public static final int STATE_NONE = 0;

    public static final int STATE_PENDING = 1;

    public static final int STATE_DONE = 2;

    // 状态
    private static String cachedStatus = "0";

    // SDK是否就绪标志
    private static boolean sdkReady = false;

    private static String cachedPlatform = "";

    public static final int SESSION_TIMEOUT_SEC = 60;

    /**
     * Has no initializer, so it is null until assigned.
     */
    public static String cachedSessionKey;

    /**
     * Holds "0" as a String, not the int 0, as does lastRechargeType below.
     */
    public static String lastLoginType = "0";

    public static String lastRechargeType = "0";

    public static String getAppVersionName(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 775});
    }

    public static void saveLocalConfig(Context context, String keyName) {
        JniLib1519789123.cV(new Object[]{context, keyName, 774});
    }

    /**
     * Returns a Boolean wrapper; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public static Boolean getCachedDebugFlag() {
        return (Boolean) JniLib1519789123.cL(new Object[]{771});
    }

    /**
     * The parameter shadows the static field of the same name, so inside the method the bare name
     * refers to the argument.
     */
    public static void setCachedDebugFlag(Boolean cachedDebugFlag) {
        JniLib1519789123.cV(new Object[]{cachedDebugFlag, 770});
    }

    /**
     * Both ints are boxed to Integer in the array, with start before end.
     */
    public static String formatRange(int start, int end) {
        return (String) JniLib1519789123.cL(new Object[]{start, end, 773});
    }

    public static boolean isNetworkConnected(Context context) {
        return JniLib1519789123.cZ(new Object[]{context, 776});
    }

    public static boolean isWifiConnected(Context context) {
        return JniLib1519789123.cZ(new Object[]{context, 777});
    }

    public static String getSimOperatorName(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 778});
    }


    public static String getUserAgent() {
        return (String) JniLib1519789123.cL(new Object[]{772});
    }

    public static void setBaseUrl(String baseUrl) {
        JniLib1519789123.cV(new Object[]{baseUrl, 769});
    }


    /**
     * Takes no arguments; only the fixed integer travels in the array.
     */
    public static void resetConfig() {
        JniLib1519789123.cV(new Object[]{768});
    }

}
