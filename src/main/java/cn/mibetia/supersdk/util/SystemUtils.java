/*
 * Static helpers for network state, package and version info, toasts, dialogs, saved values,
 * installed apps and closing activities. Each passes its arguments and a fixed integer to
 * JniLib1519789123 and casts any result.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

import java.util.HashMap;
import java.util.List;

public class SystemUtils {
	/**
	 * The constructor always throws UnsupportedOperationException, so even reflective
	 * instantiation fails and only the static methods are usable.
	 */
	private SystemUtils() {
		throw new UnsupportedOperationException("u can't fuck me...");
	}

	public static boolean isNetworkAvailable(Context context) {
        return JniLib1519789123.cZ(new Object[]{context, 611});
	}

	public static String getPackageName(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 612});
	}

	public static String getVersionName(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 613});
	}

	public static void showToast(final Context context, final String msg) {
        JniLib1519789123.cV(new Object[]{context, msg, 618});
	}

	public static void showDialog(final Context context, final String msg) {
        JniLib1519789123.cV(new Object[]{context, msg, 619});
	}

	public static void saveValue(Context context, String key, String value) {
        JniLib1519789123.cV(new Object[]{context, key, value, 616});
	}

	public static List<HashMap<String, String>> getInstalledApps(Context context) {
        // The cast to List<HashMap<String, String>> is not checked at runtime, so a wrong element
        // type shows up only when a map is read.
        return (List<HashMap<String, String>>) JniLib1519789123.cL(new Object[]{context, 614});
	}

	public static void closeAllActivities() {
        JniLib1519789123.cV(new Object[]{617});
	}

	public static void exitApp(Context context) {
        JniLib1519789123.cV(new Object[]{context, 615});
	}
}
