/*
 * Reads int, long and String values from a JSONObject by key. Each method passes the object, the
 * key and a trailing integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

import org.json.JSONObject;

/**
 * Json数据处理工具类
 * <pre>各方法的实现由本地库按编号提供</pre>
 */
public class JsonUtils {

    /**
     * The int and long getters return primitives, so a missing key cannot come back as null.
     */
    public static int getInt(JSONObject object, String key) {
        return JniLib1519789123.cI(new Object[]{object, key, 885});
    }

    public static long getLong(JSONObject object, String key) {
        return JniLib1519789123.cJ(new Object[]{object, key, 886});
    }

    public static String getString(JSONObject object, String key) {
        return (String) JniLib1519789123.cL(new Object[]{object, key, 887});
    }

}
