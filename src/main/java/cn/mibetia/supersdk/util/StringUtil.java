/*
 * String and text helpers. isEmpty is computed in Java, and every other method puts its arguments
 * and a fixed integer into an Object array for JniLib1519789123, then casts or returns the result.
 * The Random and alphabet fields are static and shared by the whole process.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Random;

/**
 * 字符串工具类
 */
public final class StringUtil {

    /**
     * A single Random, seeded once at class load and shared by every caller.
     */
    private static Random random = new Random();

    /**
     * 72 characters: digits, lowercase, digits again, then uppercase, so each digit appears twice.
     * An index picked uniformly over the array would give each digit odds of 2 in 72, against 1 in
     * 72 for each letter.
     */
    private static char[] alphabet = "0123456789abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();


    /**
     * 整型转字符串
     *
     * @param value 值
     * @return String
     */
    public static String intToText(int value) {
        return (String) JniLib1519789123.cL(new Object[]{value, 687});
    }

    /**
     * 判断字符串是否非空
     *
     * @param text 字符串
     * @return boolean值，true-非空，false-空
     */
    public static boolean isValidText(String text) {
        // The answer comes from cZ, not from isEmpty below, so this code does not tie the two
        // together.
        return JniLib1519789123.cZ(new Object[]{text, 690});
    }

    /**
     * 判断字符串是否为空
     *
     * @param text 字符串
     * @return boolean值，true-null或空串，false-非空
     */
    public static boolean isEmpty(String text) {
        // null is tested first, so length() is never called on null; " " has length 1 and so
        // counts as not empty.
        return text == null || text.length() == 0;
    }

    /**
     * 判断字符串是否为数字
     *
     * @param value 字符串
     * @return boolean，true-是数字，false-否
     */
    public static boolean isNumeric(String value) {
        return JniLib1519789123.cZ(new Object[]{value, 684});
    }

    public static String normalize(String text) {
        return (String) JniLib1519789123.cL(new Object[]{text, 685});
    }

    /**
     * 获取字符的长度
     *
     * @param content 字符
     * @return int，字符长度
     */
    public static int length(CharSequence content) {
        // Takes a CharSequence, so a StringBuilder can be passed as well as a String.
        return JniLib1519789123.cI(new Object[]{content, 681});
    }

    public static String longToText(long value) {
        return (String) JniLib1519789123.cL(new Object[]{value, 682});
    }

    /**
     * Returns the long from cJ directly; the int variant below returns from cI the same way.
     */
    public static long parseLong(String text) {
        return JniLib1519789123.cJ(new Object[]{text, 689});
    }

    public static int parseInt(String text) {
        return JniLib1519789123.cI(new Object[]{text, 688});
    }

    /**
     * 获取子字符串
     *
     * @param text  原字符串
     * @param start 起始下标
     * @param end   结束下标
     * @return String，子字符串
     */
    public static String substring(String text, int start, int end) {
        // The three arguments travel in the order text, start, end, ahead of the fixed integer.
        return (String) JniLib1519789123.cL(new Object[]{text, start, end, 683});
    }

    /**
     * 获取随机字符串
     */
    public static String randomString() {
        return (String) JniLib1519789123.cL(new Object[]{679});
    }

    /**
     * 获取指定长度的随机字符串
     *
     * @return 指定长度的随机字符串
     */
    public static String randomStringOfLength(int length) {
        return (String) JniLib1519789123.cL(new Object[]{length, 680});
    }

    /**
     * 显示Toast对话框
     *
     * @param text 文本
     */
    public static void showToastText(Context context, String text) {
        JniLib1519789123.cV(new Object[]{context, text, 678});
    }

    /**
     * 保存文本到文件
     */
    public static void saveText(Context context, String filePath, String text) {
        // Context, path and text go into the array in that order.
        JniLib1519789123.cV(new Object[]{context, filePath, text, 686});
    }
}
