/*
 * Logging helpers that build their file location and timestamp formats as static state when the
 * class loads. debug, info, warn, error, writeLog and initLogFile each pass their arguments and a
 * fixed integer to JniLib1519789123. The four level methods share a (tag, content) signature, and
 * writeLog adds a level string between the two.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.Environment;

import com.bangcle.andJni.JniLib1519789123;

import java.text.SimpleDateFormat;

/**
 * 日志记录类
 */
public class Logger {

    /**
     * Appended to the external storage root, so it begins with a slash; getAbsolutePath returns a
     * path without a trailing one.
     */
    private static final String logDirRelative = "/sdkvendorsupersdkv211/Log/Files";

    /**
     * Evaluated once at class load, so a later change of the external storage location is not
     * picked up.
     */
    private static String logDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()
            + logDirRelative;
    private static String logFileName = "Log.txt";

    /**
     * Four-digit year, two-digit month and day, then 24-hour hours, minutes and seconds, in the
     * default locale. SimpleDateFormat keeps internal state while it formats, so these shared
     * instances must not be used from two threads at once.
     */
    private static SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date part only, in the same field order as timeFormat.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");


    public static void debug(String tag, String content) {
        JniLib1519789123.cV(new Object[]{tag, content, 696});
    }


    public static void info(String tag, String content) {
        JniLib1519789123.cV(new Object[]{tag, content, 699});
    }


    public static void warn(String tag, String content) {
        JniLib1519789123.cV(new Object[]{tag, content, 700});
    }


    public static void error(String tag, String content) {
        JniLib1519789123.cV(new Object[]{tag, content, 698});
    }


    /**
     * Private, so callable only inside Logger; the level goes between tag and content in the
     * array.
     */
    private static void writeLog(String tag, String level, String content) {
        JniLib1519789123.cV(new Object[]{tag, level, content, 697});
    }


    public static void initLogFile(Context context) {
        JniLib1519789123.cV(new Object[]{context, 695});
    }
}
