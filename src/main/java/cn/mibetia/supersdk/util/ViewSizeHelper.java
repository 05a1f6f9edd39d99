/*
 * A single shared instance holding screen size and margin fields, used to turn original sizes into
 * scaled widths and heights. getInstance, init and both getters pass their arguments and a
 * trailing integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

// 各方法的实现由本地库按编号提供
public class ViewSizeHelper {
	/**
	 * Starts null; getInstance returns the cast result of its call.
	 */
	private static ViewSizeHelper instance = null;

	private boolean initialized = false;

	private int screenWidth;

	private int screenHeight;

	private int marginLeft;

	private int marginTop;

	private ViewSizeHelper() {
		this.initialized = false;
	}

	/**
	 * static synchronized locks on ViewSizeHelper.class, so concurrent callers of getInstance are
	 * serialized.
	 */
	public static synchronized ViewSizeHelper getInstance() {
		return (ViewSizeHelper) JniLib1519789123.cL(new Object[]{872});
	}

	/**
	 * sw, sh and referWidth are autoboxed into the array together with this and the Context.
	 */
	public void init(Context context, int sw, int sh, int referWidth) {
		JniLib1519789123.cV(new Object[]{this, context, sw, sh, referWidth, 871});
	}

	/**
	 * The original size is boxed to Integer, and the primitive int result cannot be null.
	 */
	public int getScaledWidth(int original) {
		return JniLib1519789123.cI(new Object[]{this, original, 869});
	}

	public int getScaledHeight(int original) {
		return JniLib1519789123.cI(new Object[]{this, original, 870});
	}
}
