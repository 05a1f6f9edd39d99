/*
 * Static helpers that take and return Bitmap, Drawable, byte[] and Uri values. Every method puts
 * its arguments and a trailing integer into an Object[] for JniLib1519789123 and returns the
 * result, cast to the declared type when that type is an object. The float and int parameters are
 * autoboxed to Float and Integer inside the array.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Bitmap图片工具
 * <pre>各方法的实现由本地库按编号提供</pre>
 */
public class BitmapUtils {

    private static final int THUMB_WIDTH = 80;
    private static final int THUMB_HEIGHT = 80;

    public static int dipToPx(Context context, float dip) {
        return JniLib1519789123.cI(new Object[]{context, dip, 873});
    }

    public static int pxToDip(Context context, float px) {
        return JniLib1519789123.cI(new Object[]{context, px, 882});
    }

    /**
     * format is passed along unchanged. A null result stays null through the cast, so callers
     * should check it before writing the bytes anywhere.
     */
    public static byte[] bitmapToBytes(Bitmap image, Bitmap.CompressFormat format) {
        return (byte[]) JniLib1519789123.cL(new Object[]{image, format, 881});
    }

    public static Bitmap bytesToBitmap(byte[] bytes) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{bytes, 878});
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{bitmap, maxWidth, maxHeight, 876});
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{drawable, 877});
    }

    /**
     * The arguments go in the order bitmap, width, height, matching scaleBitmap. Keep that order
     * when adding sibling methods.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{bitmap, targetWidth, targetHeight, 883});
    }

    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{bitmap, 874});
    }

    public static Bitmap compressBitmap(Bitmap bitmap, int targetWidth) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{bitmap, targetWidth, 875});
    }

    public static BitmapDrawable roundDrawable(BitmapDrawable bitmap, int targetWidth) {
        return (BitmapDrawable) JniLib1519789123.cL(new Object[]{bitmap, targetWidth, 879});
    }

    public static Bitmap loadBitmap(String imagePath) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{imagePath, 884});
    }

    /**
     * Returns nothing, so the caller gets no result value from this call itself.
     */
    public static void startImageCrop(Uri uri, int resultCode, Activity activity) {
        JniLib1519789123.cV(new Object[]{uri, resultCode, activity, 880});
    }

}
