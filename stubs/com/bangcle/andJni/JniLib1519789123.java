/*
 * Stand-in for the code protector's native entry points. The protected method bodies live in a
 * native library that is not in the source and that no registry serves, so each call here only
 * logs the body's index (the last element of the array) and returns its type's default value.
 * It does nothing per index: a path that reaches it stops here.
 */
package com.bangcle.andJni;

import android.util.Log;

public class JniLib1519789123 {
	private static final String TAG = "JniLib1519789123";

	private static void log(Object[] args) {
		Log.i(TAG, "protected body " + args[args.length - 1] + " is not here");
	}

	public static void cV(Object[] args) {
		log(args);
	}

	public static Object cL(Object[] args) {
		log(args);
		return null;
	}

	public static boolean cZ(Object[] args) {
		log(args);
		return false;
	}

	public static int cI(Object[] args) {
		log(args);
		return 0;
	}

	public static long cJ(Object[] args) {
		log(args);
		return 0L;
	}

	public static float cF(Object[] args) {
		log(args);
		return 0f;
	}

	public static double cD(Object[] args) {
		log(args);
		return 0d;
	}

	public static char cC(Object[] args) {
		log(args);
		return '\0';
	}
}
