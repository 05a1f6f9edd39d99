/*
 * Two static helpers that pass their argument and a fixed int to JniLib1519789123; decrypt casts
 * the result to String.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

public class CryptoUtil {
    public String value;

    public static String decrypt(String value){
        return (String) JniLib1519789123.cL(new Object[]{value,898});
    }

    public static void wipeArray(String[] x){
        JniLib1519789123.cV(new Object[]{x,897});
    }

}
