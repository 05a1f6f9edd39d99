/*
 * Logging helpers whose calls forward a tag and text, or a flag, with a fixed integer to
 * JniLib1519789123. Only the constants below are computed in Java, once when the class loads.
 */
package cn.mibetia.supersdk.openinternal;

import com.bangcle.andJni.JniLib1519789123;

/**
 * simple log debug, 方法体由本地库 JniLib1519789123 按序号实现
 * 
 */
public class LogUtil {

	private static final String LOG_PREFIX = "SuperSDK_";
	/**
	 * Taken from the prefix at class load: "SuperSDK_" has 9 characters, so this is 9.
	 */
	private static final int LOG_PREFIX_LENGTH = LOG_PREFIX.length();
	/**
	 * 23 is the Android limit on tag length accepted by Log.isLoggable.
	 */
	private static final int MAX_LOG_TAG_LENGTH = 23;

	private static boolean localDebuggerFlag = false;

    private static boolean debuggerFlag=false;
    
    // 默认关闭debug到file的选项

	public static boolean debugToFile = false;

	public static String makeLogTag(String str) {
		return (String) JniLib1519789123.cL(new Object[] { str, 1330 });
	}

	/**
	 * 设置本地是否在调试模式
	 * 
	 * @param set
	 */
	public static void setLocalDebuggerFlag(boolean set) {
		JniLib1519789123.cV(new Object[] { set, 1332 });
	}

	public static void d(String tag, String content) {
		JniLib1519789123.cV(new Object[] { tag, content, 1327 });
	}

	public static void i(String tag, String content) {
		JniLib1519789123.cV(new Object[] { tag, content, 1329 });
	}

	public static void e(String tag, String content) {
		JniLib1519789123.cV(new Object[] { tag, content, 1328 });
	}

	public static void w(String tag, String content) {
		JniLib1519789123.cV(new Object[] { tag, content, 1333 });
	}

	public static void setDebugger(boolean debugger) {
		JniLib1519789123.cV(new Object[] { debugger, 1331 });
	}

}
