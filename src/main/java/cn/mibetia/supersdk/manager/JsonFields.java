/*
 * Typed readers for org.json objects. Each takes a JSONObject, a key name and a default of its own
 * return type, and passes them in an Object array ending with an integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.manager;

import com.bangcle.andJni.JniLib1519789123;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFields {
	
	public static JSONObject getJSONObject(JSONObject obj, String name, JSONObject defaultVal)
	{
		return (JSONObject) JniLib1519789123.cL(new Object[]{obj, name, defaultVal, 156});
	}
	
	public static JSONArray getJSONArray(JSONObject obj, String name, JSONArray defaultVal)
	{
		return (JSONArray) JniLib1519789123.cL(new Object[]{obj, name, defaultVal, 155});
	}
	
	public static String getString(JSONObject obj, String name, String defaultVal)
	{
		return (String) JniLib1519789123.cL(new Object[]{obj, name, defaultVal, 154});
	}
	
	/**
	 * Primitive defaults of type long, int and double are autoboxed when placed in the Object
	 * array, and the result comes back as the primitive type.
	 */
	public static long getLong(JSONObject obj, String name, long defaultVal)
	{
		return JniLib1519789123.cJ(new Object[]{obj, name, defaultVal, 153});
	}
	
	public static int getInt(JSONObject obj, String name, int defaultVal)
	{
		return JniLib1519789123.cI(new Object[]{obj, name, defaultVal, 152});
	}
	
	public static double getDouble(JSONObject obj, String name, double defaultVal)
	{
		return JniLib1519789123.cD(new Object[]{obj, name, defaultVal, 151});
	}
	
}
