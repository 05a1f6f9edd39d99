/*
 * String helpers that forward to the bridge: sanitizeAll passes an array and returns nothing, and
 * transform returns the String from cL.
 */
package cn.mibetia.supersdk.channel.internal;

import com.bangcle.andJni.JniLib1519789123;

public class StringHelper {
    /**
     * Instance state that neither static method touches.
     */
    public String value;

    public static void sanitizeAll(String[] paramArrayOfString)  {
        JniLib1519789123.cV(new Object[]{paramArrayOfString, 507});
    }

    public static String transform(String paramString) {
        return (String) JniLib1519789123.cL(new Object[]{paramString, 508});
    }
}
