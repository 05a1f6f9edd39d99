/*
 * Defines integer error codes, each constant named after its own value, and a process-wide
 * SparseArray mapping a code to its message text. putMessage, clearCache, getMessage and
 * containsCode forward their arguments, in an Object array ending with an integer, to
 * JniLib1519789123 and cast any result.
 */
package cn.mibetia.supersdk.manager;

import android.util.SparseArray;

import com.bangcle.andJni.JniLib1519789123;

public class ErrorMessages {

	/**
	 * The 120000 group is not contiguous: 120000, then 120027, then 120030 to 120041, so codes in
	 * the gaps have no constant here.
	 */
	public static final int ERROR_CODE_120000 = 120000;
	public static final int ERROR_CODE_120027 = 120027;
	public static final int ERROR_CODE_120030 = 120030;
	public static final int ERROR_CODE_120031 = 120031;
	public static final int ERROR_CODE_120032 = 120032;
	public static final int ERROR_CODE_120033 = 120033;
	public static final int ERROR_CODE_120034 = 120034;
	public static final int ERROR_CODE_120035 = 120035;
	public static final int ERROR_CODE_120036 = 120036;
	public static final int ERROR_CODE_120037 = 120037;
	public static final int ERROR_CODE_120038 = 120038;
	public static final int ERROR_CODE_120039 = 120039;
	public static final int ERROR_CODE_120040 = 120040;
	public static final int ERROR_CODE_120041 = 120041;

	public static final int ERROR_CODE_200001 = 200001;

	public static final int ERROR_CODE_210001 = 210001;

	public static final int ERROR_CODE_220001 = 220001;

	public static final int ERROR_CODE_230001 = 230001;

	public static final int ERROR_CODE_303001 = 303001;
	public static final int ERROR_CODE_303002 = 303002;
	public static final int ERROR_CODE_303003 = 303003;
	public static final int ERROR_CODE_303004 = 303004;
	public static final int ERROR_CODE_303005 = 303005;
	public static final int ERROR_CODE_303006 = 303006;

	/**
	 * SparseArray keeps primitive int keys in sorted order, so lookups by code need no boxing.
	 * Because it is static, every caller shares one table.
	 */
	private static SparseArray<String> messages = new SparseArray<String>();

	public static void putMessage(int code, String message) {
		JniLib1519789123.cV(new Object[]{code, message, 175});
	}

	public static void clearCache()
	{
		JniLib1519789123.cV(new Object[]{176});
	}
	
	public static String getMessage(int code) {
		return (String) JniLib1519789123.cL(new Object[]{code, 177});
	}

	public static boolean containsCode(int code) {
		return JniLib1519789123.cZ(new Object[]{code, 178});
	}

}
