/*
 * A static facade that adds no filtering or buffering: tag building and the i and e calls pass
 * straight to LogUtil, while info and error pass to Logger.
 */
package cn.mibetia.supersdk.util;

import android.util.Log;

import cn.mibetia.supersdk.openinternal.LogUtil;

/**
 * 日志工具：tag 与控制台日志交给 LogUtil，info/error 交给文件日志 Logger。
 */
public class LogUtils {

    public static String makeLogTag(String str) {
        return LogUtil.makeLogTag(str);
    }

    public static void i(String tag, String content) {
        LogUtil.i(tag, content);
    }

    public static void e(String tag, String content) {
        LogUtil.e(tag, content);
    }

    /**
     * Folds the stack trace into the message after a newline, so LogUtil gets one string: "load
     * failed" with an exception becomes "load failed", a line break, then the trace lines.
     */
    public static void e(String tag, String content, Throwable tr) {
        LogUtil.e(tag, content + '\n' + Log.getStackTraceString(tr));
    }

    public static void info(String tag, String content) {
        Logger.info(tag, content);
    }

    public static void error(String tag, String content) {
        Logger.error(tag, content);
    }
}
