/*
 * Helpers for generating codes and tokens and for parsing numbers, each forwarding to the bridge
 * with a selector, plus a shared character table and one shared Random.
 */
package cn.mibetia.supersdk.channel.internal;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Random;

public final class TokenUtil
{
  /**
   * The table holds 72 characters: 10 digits, 26 lowercase letters, the 10 digits again and 26
   * uppercase letters.
   */
  private static char[] ALPHANUMERIC = "0123456789abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
  /**
   * A single Random is shared by all callers; java.util.Random is thread-safe, but concurrent use
   * contends on it.
   */
  private static Random random = new Random();
  
  public static String generateCode(int num)
  {
    return (String)JniLib1519789123.cL(new Object[]{num, 523});
  }

  public static boolean isNumeric(String Num)
  {
    return JniLib1519789123.cZ(new Object[]{Num, 526});
  }

  public static String formatLong(long value)
  {
    return (String)JniLib1519789123.cL(new Object[]{value, 522});
  }

  public static long parseLong(String value)
  {
    // Returns a primitive long through cJ, so a failed parse can never come back as null.
    return JniLib1519789123.cJ(new Object[]{value, 525});
  }
  
  public static int parseInt(String value)
  {
    return JniLib1519789123.cI(new Object[]{value, 524});
  }
  
  public static String generateToken()
  {
    return (String)JniLib1519789123.cL(new Object[]{521});
  }

}
