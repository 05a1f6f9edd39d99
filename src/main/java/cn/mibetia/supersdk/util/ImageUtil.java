/*
 * Static helpers for drawables and bitmaps: every method sends its arguments plus a fixed int to
 * JniLib1519789123 and, where it returns a value, casts the result to the declared type. The
 * private constructor stops instances from being made. Callers of the public methods that declare
 * Exception or IOException must catch or rethrow it.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.bangcle.andJni.JniLib1519789123;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageUtil {
	private ImageUtil() {
		super();
	}

	private static final int DEFAULT_QUALITY = 1;

	/**
	 * Both drawables go in a single call, with the normal one before the selected one.
	 */
	public static StateListDrawable createSelector(Context context, Drawable drawableNor, Drawable drawableSel) {
		return (StateListDrawable) JniLib1519789123.cL(new Object[]{context, drawableNor, drawableSel, 905});
	}

	public static Drawable loadDrawable(Context context, String assetPath) {
		return (Drawable) JniLib1519789123.cL(new Object[]{context, assetPath, 904});
	}

	/**
	 * Declares Exception, so callers of decodeStream, decodeFile and loadBitmap must catch or
	 * rethrow it.
	 */
	public static Bitmap decodeStream(InputStream is) throws Exception {
		return (Bitmap) JniLib1519789123.cL(new Object[]{is, 903});
	}

	public static Bitmap decodeFile(String filePath) throws Exception {
		return (Bitmap) JniLib1519789123.cL(new Object[]{filePath, 913});
	}

	public static Bitmap loadBitmap(Context context, String assetPath) throws Exception {
		return (Bitmap) JniLib1519789123.cL(new Object[]{context, assetPath, 910});
	}

	public static void decodeRegion(byte[] datas, Rect rect) {
		JniLib1519789123.cV(new Object[]{datas, rect, 909});
	}

	/**
	 * Declares IOException, so callers must handle it, and the cast means any result that is not a
	 * byte array throws ClassCastException.
	 */
	public static byte[] compressToBytes(Bitmap bitmap) throws IOException {
		return (byte[]) JniLib1519789123.cL(new Object[]{bitmap, 911});
	}

	private static void encodeInto(Bitmap image, byte[] binary) {
		JniLib1519789123.cV(new Object[]{image, binary, 906});
	}

	private static void writeInt(OutputStream os, int v) throws IOException {
		JniLib1519789123.cV(new Object[]{os, v, 907});
	}

	private static void copyBytes(byte[] src, int space, int factor) {
		JniLib1519789123.cV(new Object[]{src, space, factor, 908});
	}

	private static int readInt(byte[] buffer, int pos) {
		return JniLib1519789123.cI(new Object[]{buffer, pos, 902});
	}

	public static void recycleBitmap(Bitmap bitmap) {
		JniLib1519789123.cV(new Object[]{bitmap, 912});
	}

}
