/*
 * Converts sizes through two static methods that box the float into Float, add a fixed integer and
 * return the int from JniLib1519789123.cI.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

public class DimenUtil {

    public static int dpToPx(Context context, float dp) {
        return JniLib1519789123.cI(new Object[]{context, dp, 779});
    }

    public static int spToPx(Context context, float sp) {
        return JniLib1519789123.cI(new Object[]{context, sp, 780});
    }
}
