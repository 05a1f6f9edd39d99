/*
 * Static accessors for build, device, network, screen and app values. Methods without a Context
 * parameter pass only a trailing integer to JniLib1519789123; the others also pass the Context.
 * Object results are cast to String, ActivityInfo or Boolean, while screen width, screen height
 * and density come back as primitive int.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.content.pm.ActivityInfo;

import com.bangcle.andJni.JniLib1519789123;

// 各方法的实现由本地库按编号提供
public class DeviceInfo {

    /**
     * A null result stays null through the cast, so callers should check it before reading fields
     * from it.
     */
    public static ActivityInfo getActivityInfo(Context context) {
        return (ActivityInfo) JniLib1519789123.cL(new Object[]{context, 799});
    }

    public static String getOsVersion() {
        return (String) JniLib1519789123.cL(new Object[]{792});
    }

    public static String getManufacturer() {
        return (String) JniLib1519789123.cL(new Object[]{793});
    }

    /**
     * The Context is passed as given, and the String cast lets a null result through unchanged.
     */
    public static String getImei(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 781});
    }

    public static String getMacAddress(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 782});
    }

    public static String getAndroidId(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 783});
    }

    public static String getSimSerial(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 784});
    }

    public static String getBrand() {
        return (String) JniLib1519789123.cL(new Object[]{794});
    }

	public static String getModel() {
		return (String) JniLib1519789123.cL(new Object[]{798});
	}

	public static String getBuildId() {
		return (String) JniLib1519789123.cL(new Object[]{795});
	}

	public static String getSystemVersion() {
		return (String) JniLib1519789123.cL(new Object[]{796});
	}

	public static String getNetworkType(Context context) {
		return (String) JniLib1519789123.cL(new Object[]{context, 785});
	}

	/**
	 * The primitive int return cannot carry null, unlike the String accessors in this class.
	 */
	public static int getScreenWidth(Context context) {
		return JniLib1519789123.cI(new Object[]{context, 786});
	}

	public static int getScreenHeight(Context context) {
		return JniLib1519789123.cI(new Object[]{context, 787});
	}

	public static String getProductName() {
		return (String) JniLib1519789123.cL(new Object[]{797});
	}

	public static int getDensityDpi(Context context) {
		return JniLib1519789123.cI(new Object[]{context, 788});
	}

	public static String getAppVersion(Context context) {
		return (String) JniLib1519789123.cL(new Object[]{context, 789});
	}

	public static String getPackageName(Context context) {
		return (String) JniLib1519789123.cL(new Object[]{context, 790});
	}

	/**
	 * Returns a boxed Boolean. A null result passes the cast, and unboxing it in a test such as if
	 * (isRooted(ctx)) throws NullPointerException, so Boolean.TRUE.equals(...) is the
	 * null-tolerant way to check it.
	 */
	public static Boolean isRooted(Context context) {
		return (Boolean) JniLib1519789123.cL(new Object[]{context, 791});
	}

}
