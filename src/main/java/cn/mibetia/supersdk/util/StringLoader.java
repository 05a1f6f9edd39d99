/*
 * Fetches a string by name: passes the context, the name and a fixed int to JniLib1519789123, then
 * casts the result to String.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

public class StringLoader {
    public static String getResourceString(Context context, String name) {
        return (String) JniLib1519789123.cL(new Object[]{context, name, 899});
    }
}
