/*
 * Decodes text through JniLib1519789123: each method passes its String argument and a fixed
 * integer. The result is cast to String, int[] or String[], except decodeChar, which takes a char
 * from cC.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 字符串解码器
 */
public final class TextDecoder {


    public static String decodeText(String source) {
        return (String) JniLib1519789123.cL(new Object[]{source, 718});
    }


    public static String decodeTextSafe(String source) {
        return (String) JniLib1519789123.cL(new Object[]{source, 719});
    }


    /**
     * Returns a primitive char straight from cC, with no cast.
     */
    private static char decodeChar(String code) {
        return JniLib1519789123.cC(new Object[]{code, 720});
    }


    private static int[] decodeCodes(String array) {
        return (int[]) JniLib1519789123.cL(new Object[]{array, 721});
    }


    private static String[] splitSegments(String source) {
        return (String[]) JniLib1519789123.cL(new Object[]{source, 722});
    }
}
