/*
 * Exposes cache lookups and device checks as static methods, with no fields of its own. Each
 * method puts its arguments and a fixed integer into an Object array and hands it to
 * JniLib1519789123. It then returns the boolean or String that comes back. No call order is
 * imposed by the Java code here.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 简单的本地缓存存储类。
 */
public class CacheStore {


    public static void clearCachedItem(Context context, String name) {
        JniLib1519789123.cV(new Object[]{context, name, 709});
    }


    /**
     * Takes no arguments, so its answer cannot depend on a Context from the caller.
     */
    public static boolean isSdkEnabled() {
        return JniLib1519789123.cZ(new Object[]{708});
    }


    public static boolean isEmulatorDevice(Context context) {
        return JniLib1519789123.cZ(new Object[]{context, 713});
    }


    public static boolean hasCachedKey(Context context, String key) {
        return JniLib1519789123.cZ(new Object[]{context, key, 710});
    }

    public static void removeKey(Context context, String key) {
        JniLib1519789123.cV(new Object[]{context, key, 711});
    }


    /**
     * 获取缓存的值
     *
     * @param context
     * @param key
     * @return String，缓存值
     */
    public static String getCachedValue(Context context, String key) {
        // The result is cast to String: null passes through, and any other type throws
        // ClassCastException.
        return (String) JniLib1519789123.cL(new Object[]{context, key, 712});
    }


    public static String getDeviceSerial(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 714});
    }
}
