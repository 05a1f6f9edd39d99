/*
 * Static bitmap and measurement helpers. Every method body does the same thing: it boxes its
 * arguments into an Object array, appends a distinct integer selector and calls JniLib1519789123.
 * It uses cI for int results, cL for object results (cast to the declared type) and cV when
 * nothing is returned. The class has no mutable fields, so the methods keep no state between calls
 * and can be called in any order.
 */
package cn.mibetia.supersdk.channel.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bangcle.andJni.JniLib1519789123;

public class BitmapUtil
{
  private static final int THUMB_HEIGHT = 80;
  private static final int THUMB_WIDTH = 80;

  public static int dpToPx(Context paramContext, float paramFloat)
  {
    // The float is autoboxed to Float, and the int from cI comes back unchanged, with no rounding
    // or clamping done in Java.
    return JniLib1519789123.cI(new Object[]{paramContext, paramFloat, 489});
  }

  public static int pxToDp(Context paramContext, float paramFloat)
  {
    return JniLib1519789123.cI(new Object[]{paramContext, paramFloat, 498});
  }

  public static byte[] compressBitmap(Bitmap paramBitmap, Bitmap.CompressFormat paramCompressFormat)
  {
    // The cast to byte[] throws ClassCastException if the bridge returns any other type, while a
    // null return passes through as null.
    return (byte[]) JniLib1519789123.cL(new Object[]{paramBitmap, paramCompressFormat, 497});
  }

  public static Bitmap cropBitmap(Bitmap paramBitmap, int paramInt1, int paramInt2)
  {
    // The two ints are boxed in argument order ahead of the selector, so swapping them here
    // changes what the bridge receives.
    return (Bitmap) JniLib1519789123.cL(new Object[]{paramBitmap, paramInt1, paramInt2, 492});
  }

  public static Bitmap decodeBitmap(byte[] paramArrayOfByte)
  {
    return (Bitmap) JniLib1519789123.cL(new Object[]{paramArrayOfByte, 494});
  }

  public static Bitmap decodeFile(String paramString)
  {
    return (Bitmap) JniLib1519789123.cL(new Object[]{paramString, 500});
  }

  public static Bitmap drawableToBitmap(Drawable paramDrawable)
  {
    return (Bitmap) JniLib1519789123.cL(new Object[]{paramDrawable, 493});
  }

  public static Bitmap convertBitmap(Bitmap paramBitmap)
  {
    return (Bitmap) JniLib1519789123.cL(new Object[]{paramBitmap, 490});
  }

  public static Bitmap roundCorners(Bitmap paramBitmap, int paramInt)
  {
    return (Bitmap) JniLib1519789123.cL(new Object[]{paramBitmap, paramInt, 491});
  }

  public static void setImageUri(Uri paramUri, int paramInt, Activity paramActivity)
  {
    // Goes through cV, so callers get no return value and see only whatever effects the bridge
    // produces.
    JniLib1519789123.cV(new Object[]{paramUri, paramInt, paramActivity, 496});
  }

  public static Bitmap scaleBitmap(Bitmap paramBitmap, int paramInt1, int paramInt2)
  {
    return (Bitmap) JniLib1519789123.cL(new Object[]{paramBitmap, paramInt1, paramInt2, 499});
  }

  public static BitmapDrawable tintDrawable(BitmapDrawable paramBitmapDrawable, int paramInt)
  {
    return (BitmapDrawable) JniLib1519789123.cL(new Object[]{paramBitmapDrawable, paramInt, 495});
  }
}
