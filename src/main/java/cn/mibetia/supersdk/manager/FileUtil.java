/*
 * Holds the list of SDK action labels, helpers that copy, merge and filter such lists, two public
 * Boolean flags, and calls to write text to a file and to find an SD card path. Each method
 * forwards its arguments, in an Object array ending with an integer, to JniLib1519789123. Loading
 * the class computes actionCount, so the first use of FileUtil already calls getInstance and
 * getActionList.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.bangcle.andJni.JniLib1519789123;

import java.util.ArrayList;

public class FileUtil {
	public final static String TAG = "SuperSdkFileUtil";
	/**
	 * Begins with a slash, so appending it to a directory path gives a file inside that directory.
	 */
	public final static String FILE_NAME = "/supersdk.bin";

	/**
	 * Each label has the form number, dot, method name, four spaces, then a Chinese description.
	 * The numbers run from 1 to 31 in declaration order.
	 */
	public final static String ACTION_INIT = "1.init    初始化动作";
	public final static String ACTION_LOGIN = "2.login    登录动作";
	public final static String ACTION_PAY = "3.pay    支付动作";
	public final static String ACTION_ENTER_PLATFORM = "4.enterPlatform    进入 平台";
	public final static String ACTION_LOGOUT = "5.logout    登出接口";
	public final static String ACTION_COLLECT_DATA = "6.collectDate    游戏数据采集";

	// Activity其他生命周期方法扩展接口
	public final static String ACTION_ON_CREATE = "7.onCreate    生命周期onCreate";
	public final static String ACTION_ON_RESUME = "8.onResume    生命周期onResume";
	public final static String ACTION_ON_PAUSE = "9.onPause    生命周期onPause";
	public final static String ACTION_ON_START = "10.onStart    生命周期onStart";
	public final static String ACTION_ON_RESTART = "11.onRestart    生命周期onRestart";
	public final static String ACTION_ON_STOP = "12.onStop    生命周期onStop";
	public final static String ACTION_ON_DESTROY = "13.onDestroy    生命周期onDestroy";

	// 其他扩展接口
	public final static String ACTION_SWITCH_ACCOUNT = "14.switchAccount    切换账号";
	public final static String ACTION_IS_HAS_PLATFORM = "15.isHasPlatform    是否有平台标识";
	public final static String ACTION_IS_HAS_SWITCH_ACCOUNT = "16.isHasSwitchAccount    是否有切换账号标识";
	public final static String ACTION_ENTER_SHARE_BOARD_VIEW = "17.enterShareBoardView    分享面板";
	public final static String ACTION_REGISTER_SHARE_SHAKE = "18.registerShareShake    注册摇一摇";
	public final static String ACTION_UNREGISTER_SHARE_SHAKE = "19.unregisterShareShake    注销摇一摇";
	public final static String ACTION_IS_HAS_SHARE_BOARD = "20.isHasShareBoard    是否有分享按钮";
	public final static String ACTION_IS_HAS_THIRD_NEARBY_USER = "21.isHasThirdNearbyUser    是否有第三方附近用户";
	public final static String ACTION_ENTRY_THIRD_NEARBY_USER = "22.entryThirdNearbyUser    附近用户";
	public final static String ACTION_SET_SHARE_PIC = "23.setSharePic    设置分享图片";
	public final static String ACTION_SET_QQ_SHARE_PIC = "24.setQQSharePic    设置QQ分享图片";
	public final static String ACTION_SET_SHARE_CONTENT = "25.setShareContent    设置分享内容";
	public final static String ACTION_EXIT = "26.EXIT    退出接口";
	public final static String ACTION_BIND_ROLE = "27.bindRole    角色绑定接口";
	public final static String ACTION_CHECK_BIND_VALID = "28.checkBindValid    查询角色绑定有效性接口";

	public final static String ACTION_ON_ACTIVITY_RESULT = "29.onActivityResult    onActivityResult接口";

	public final static String ACTION_ON_WINDOW_FOCUS_CHANGED = "30.onWindowFocusChanged    onWindowFocusChanged接口";

	public final static String ACTION_ON_NEW_INTENT = "31.onNewIntent    生命周期onNewIntent";

	/**
	 * Evaluated during class initialization, so getActionList must return a non-null list here or
	 * initialization fails. A list holding all 31 labels would give 31.
	 */
	public final static int actionCount = FileUtil.getInstance().getActionList().size();

	private final static String SEPARATOR_SEMICOLON = ";";
	private final static String SEPARATOR_UNDERSCORE = "_";

	private ArrayList<String> actionList = null;

	/**
	 * Static initializers run in textual order, so this null assignment runs after actionCount has
	 * been computed and clears any value getInstance stored here during that call. flagOne and
	 * flagTwo are likewise set to true only afterwards.
	 */
	public static FileUtil instance = null;
	private static PackageInfo packageInfo;

	// 单例
	private FileUtil() {

	}

	public static synchronized FileUtil getInstance() {
		return (FileUtil) JniLib1519789123.cL(new Object[]{328});
	}
	
	public static ArrayList<String> getActionsFromActivity(Activity activity) {
		return (ArrayList<String>) JniLib1519789123.cL(new Object[]{activity, 330});
	}

	public static void clear() {
		JniLib1519789123.cV(new Object[]{329});
	}

	
	
	

	public ArrayList<String> getActionList() {
		return (ArrayList<String>) JniLib1519789123.cL(new Object[]{this, 322});
	}

	/**
	 * Takes and returns a raw ArrayList, so element types are not checked at compile time.
	 */
	public static ArrayList copyList(ArrayList list) {
		return (ArrayList) JniLib1519789123.cL(new Object[]{list, 323});
	}

	public static ArrayList<String> mergeLists(ArrayList<String> list1, ArrayList<String> list2) {
		return (ArrayList<String>) JniLib1519789123.cL(new Object[]{list1, list2, 324});
	}
	
	

	/**
	 * Takes a boxed Boolean, so null can be passed.
	 */
	public static void setFlag(Boolean isFlag) {
		JniLib1519789123.cV(new Object[]{isFlag, 325});
	}

	/**
	 * Public, static and mutable, so any code can change them and every caller sees the same
	 * values.
	 */
	public static Boolean flagOne = true;
	public static Boolean flagTwo = true;

	public static void write(String tag) {
		JniLib1519789123.cV(new Object[]{tag, 332});
	}

	public static void saveToFile(String str, Context context) {
		JniLib1519789123.cV(new Object[]{str, context, 326});
	}

	public static ArrayList<String> filterList(ArrayList<String> array) {
		return (ArrayList<String>) JniLib1519789123.cL(new Object[]{array, 327});
	}

	public static String getSdCardPath(Context context) {
		return (String) JniLib1519789123.cL(new Object[]{ context, 331});
	}
}
