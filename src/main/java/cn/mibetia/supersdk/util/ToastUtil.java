/*
 * Static toast helpers that each pass their context, message, the length flag where they take one,
 * and a fixed integer to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Toast显示工具类
 */
public class ToastUtil {
	
    public static void toastShort(Context context, String message) {
        JniLib1519789123.cV(new Object[]{context, message, 694});
    }

    public static void toastLong(Context context, String message) {
        JniLib1519789123.cV(new Object[]{context, message, 691});
    }

    /**
     * The final parameters can be captured by an anonymous or local class in this method; isLong
     * is boxed to Boolean in the array.
     */
    public static void toast(final Context context, final String message, final boolean isLong) {
        JniLib1519789123.cV(new Object[]{context, message, isLong, 692});
    }

    /**
     * Private, so reachable only from inside ToastUtil.
     */
    private static void toastOnMainThread(final Context context, final String message, final boolean isLong) {
        JniLib1519789123.cV(new Object[]{context, message, isLong, 693});
    }
}
