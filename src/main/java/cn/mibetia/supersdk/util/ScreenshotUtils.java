/*
 * Screen capture helpers for an Activity: a support check, a full-screen check, saving a bitmap to
 * a file with an overwrite flag, and two private helpers. Each method passes its arguments and a
 * fixed integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;

public class ScreenshotUtils {

    public static Boolean isSupported(final Activity activity) {
        // The result is a boxed Boolean; if cL returns null the cast keeps it null, and
        // auto-unboxing it would throw a NullPointerException.
        return (Boolean) JniLib1519789123.cL(new Object[]{activity, 673});
    }

    public static boolean isFullScreen(final Activity activity) {
        return JniLib1519789123.cZ(new Object[]{activity, 674});
    }

    public static boolean saveBitmap(final Activity activity, final File file,
                                     final boolean overwrite) {
        return JniLib1519789123.cZ(new Object[]{activity, file, overwrite, 672});
    }

    private static Bitmap captureScreen(final Activity activity) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{activity, 675});
    }

    private static String getFileNameForUrl(final Context context,
                                            final String url) {
        return (String) JniLib1519789123.cL(new Object[]{context, url, 671});
    }
}
