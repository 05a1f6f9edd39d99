/*
 * Static logging facade with a tag and a debug switch. Each level method, and setDebugger as well,
 * forwards its arguments to JniLib1519789123.cV with its own selector.
 */
package cn.mibetia.supersdk.channel.internal;

import com.bangcle.andJni.JniLib1519789123;

public class LogUtil2
{
  /**
   * Computed once at class load from the simple class name.
   */
  public static final String TAG = LogUtil2.class.getSimpleName();
  private static boolean debugEnabled = true;

  public static void debug(String paramString1, String paramString2)
  {
    JniLib1519789123.cV(new Object[]{paramString1, paramString2, 502});
  }

  public static void error(String paramString1, String paramString2)
  {
    JniLib1519789123.cV(new Object[]{paramString1, paramString2, 503});
  }

  public static void info(String paramString1, String paramString2)
  {
    JniLib1519789123.cV(new Object[]{paramString1, paramString2, 504});
  }

  public static void setDebugger(boolean paramBoolean)
  {
    JniLib1519789123.cV(new Object[]{paramBoolean, 505});
  }

  public static void warn(String paramString1, String paramString2)
  {
    JniLib1519789123.cV(new Object[]{paramString1, paramString2, 506});
  }
}
