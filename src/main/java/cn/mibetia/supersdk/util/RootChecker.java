/*
 * Performs a single static check by forwarding only a fixed integer to JniLib1519789123.cZ and
 * returning its boolean.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

/**
 * ROOT检测工具类
 */
public class RootChecker {

    /**
     * Starts at 0 when the class loads.
     */
    private static long lastCheckTime = 0;


    public static boolean isDeviceRooted() {
        return JniLib1519789123.cZ(new Object[]{767});
    }
}
