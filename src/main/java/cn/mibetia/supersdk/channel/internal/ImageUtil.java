/*
 * Image loading, encoding and drawable helpers that forward each body to JniLib1519789123 with a
 * per-method integer selector. Results come back through cL (cast to the declared type), cI or cV.
 * Several public methods declare checked exceptions, IOException or Exception, so callers must
 * handle them even though the Java bodies only make bridge calls.
 */
package cn.mibetia.supersdk.channel.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.bangcle.andJni.JniLib1519789123;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageUtil
{
  private static final int SAMPLE_SIZE = 1;

  /**
   * The private constructor blocks instantiation, and every member of the class is static.
   */
  private ImageUtil() {}
  
  private static void fillPixels(Bitmap bitmap, byte[] pixels)
  {
    JniLib1519789123.cV(new Object[]{bitmap, pixels, 513});
  }
  
  public static StateListDrawable createStateDrawable(Context context, Drawable normal, Drawable pressed)
    {
      return (StateListDrawable)JniLib1519789123.cL(new Object[]{context, normal, pressed, 512});
    }

  public static Drawable loadDrawable(Context context, String assetName)
  {
    return (Drawable)JniLib1519789123.cL(new Object[]{context, assetName, 511});
  }
  
  /**
   * Declaring throws Exception forces callers to catch broadly, because any checked exception can
   * surface through this signature.
   */
  public static Bitmap decodeStream(InputStream inputStream) throws Exception
    {
      return (Bitmap)JniLib1519789123.cL(new Object[]{inputStream, 510});
    }
  
  public static byte[] toBytes(Bitmap bitmap)
    throws IOException
  {
     return (byte[])JniLib1519789123.cL(new Object[]{bitmap, 518});
  }  
  
  public static Bitmap decodePath(String path) throws Exception
    {
      return (Bitmap)JniLib1519789123.cL(new Object[]{path, 520});
    }
  
  public static Bitmap loadBitmapAsset(Context context, String path) throws Exception
    {
      return (Bitmap)JniLib1519789123.cL(new Object[]{context, path, 517});
    }
    
  public static void recycle(Bitmap bitmap)
  {
    JniLib1519789123.cV(new Object[]{bitmap, 519});
  }
    
  /**
   * Declared to throw IOException, so a failed write reaches the caller as a checked exception.
   */
  private static void writeInt(OutputStream out, int v) throws IOException
    {
        JniLib1519789123.cV(new Object[]{out, v, 514});
    }
    
  private static void writeBytes(byte[] data, int start, int length)
    {
      JniLib1519789123.cV(new Object[]{data, start, length, 515});
    }
    
  /**
   * The int from cI is returned as is, and pos is only boxed, so Java does no bounds check against
   * buffer.
   */
  private static int readInt(byte[] buffer, int pos)
  {
    return JniLib1519789123.cI(new Object[]{buffer, pos, 509});
  }
  
  /**
   * Returns void, so the caller gets no result value; the icon array and rect are the only things
   * handed to the bridge.
   */
  public static void cropToRect(byte[] icon, Rect rect)
  {
    JniLib1519789123.cV(new Object[]{icon, rect, 516});
  }
  
}
