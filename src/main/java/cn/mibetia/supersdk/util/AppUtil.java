/*
 * Static helpers over Android system services: finding an installed package's APK path, starting
 * an APK install or an app launch through intents, and checking external storage and network
 * state. The methods share no state, and each call works on the Context it is given.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;

import java.util.List;

/**
 * 应用相关的工具方法.
 * 
 */
public class AppUtil {

	

	/**
	 * 获取apk路径.
	 * 
	 * @param context
	 *            Context
	 * @param packagename
	 *            String
	 * @return String
	 */
	public static String getApkPath(Context context, String packagename) {
		PackageManager packMan = context.getPackageManager();
		List<PackageInfo> packages = packMan.getInstalledPackages(0);
		PackageInfo info;
		// Scans every installed package in turn and returns the sourceDir of the first exact name
		// match, or null when none matches.
		for (int i = 0; i < packages.size(); i++) {
			info = packages.get(i);
			String path = info.applicationInfo.sourceDir;
			if (packagename.equals(info.packageName))
				return path;
		}
		return null;

	}

	/**
	 * 安装Apk供系统或第三方程序安装
	 * 
	 * @param context
	 *            Context
	 * @param filePath
	 *            String
	 */
	public static void installApk(Context context, String filePath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse("file://" + filePath),
				"application/vnd.android.package-archive");
		context.startActivity(intent);
	}

	/** 检查外部存储器是否存在 */
	public static boolean isExternalStorageMounted() {
		return Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState());
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager conManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
		// No active network gives null and false; otherwise the result is isAvailable().
		if (networkInfo != null) {
			if (!networkInfo.isAvailable()) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * 检测packagename的程序是否已经安装
	 * 
	 * @param context
	 *            Context
	 * @param packagename
	 *            String
	 * @return boolean
	 */
	public static boolean isPackageInstalled(Context context, String packagename) {
	    if (packagename == null || "".equals(packagename))
        return false;

		try {
			// GET_UNINSTALLED_PACKAGES also finds packages that were uninstalled but kept their
			// data; an unknown name throws NameNotFoundException, which gives false.
			context.getPackageManager().getApplicationInfo(packagename,
					PackageManager.GET_UNINSTALLED_PACKAGES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * 打开已安装应用.
	 * 
	 * @param context
	 *            Context
	 * @param PackageName
	 *            String
	 */
	public static void launchApp(Context context, String PackageName) {
		try {
			if (StringUtil.isEmpty(PackageName)) {
				return;
			}
			// Returns null for a package with no launcher activity; the setFlags call then throws
			// and the catch below ignores it, so nothing starts.
			Intent intent = context.getApplicationContext().getPackageManager()
					.getLaunchIntentForPackage(PackageName);
			// FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
			// application context, not from an activity.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			context.getApplicationContext().startActivity(intent);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	
}
