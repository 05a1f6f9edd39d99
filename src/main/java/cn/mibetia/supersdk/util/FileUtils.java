/*
 * Static file helpers working on String paths, File objects and InputStreams, with boolean, long,
 * String, StringBuilder or List results. Every method puts its arguments and a trailing integer
 * into an Object[] for JniLib1519789123 and returns the result, cast when the return type is an
 * object. Boolean and long arguments are autoboxed inside that array.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;
import java.io.InputStream;
import java.util.List;

/**
 * 文件I/O工具类
 * <pre>各方法的实现由本地库按编号提供</pre>
 */
public class FileUtils {

    /**
     * The constructor throws, so the class cannot be instantiated even through reflection. Every
     * member is static.
     */
    private FileUtils() {
        throw new UnsupportedOperationException("u can't fuck me...");
    }

    /**
     * Returns a StringBuilder, not a String. Call toString before comparing or storing the value,
     * because StringBuilder does not override equals.
     */
    public static StringBuilder joinPaths(String leftPath, String rightPath) {
        return (StringBuilder) JniLib1519789123.cL(new Object[]{leftPath, rightPath, 865});
    }

    /**
     * Also returns a StringBuilder. charsetName is passed as given, and a null result stays null.
     */
    public static StringBuilder readFileToString(File file, String charsetName) {
        return (StringBuilder) JniLib1519789123.cL(new Object[]{file, charsetName, 847});
    }

    public static boolean writeStringToFile(String filePath, String content, boolean append) {
        return JniLib1519789123.cZ(new Object[]{filePath, content, append, 852});
    }

    public static boolean appendString(String filePath, String content) {
        return JniLib1519789123.cZ(new Object[]{filePath, content, 866});
    }

    /**
     * The four writeStreamToFile overloads differ by a String or File target and an optional
     * append flag, and each uses its own trailing integer. writeStreamToFile(null, in) is
     * ambiguous between String and File and needs a cast to compile.
     */
    public static boolean writeStreamToFile(String filePath, InputStream stream) {
        return JniLib1519789123.cZ(new Object[]{filePath, stream, 850});
    }

    public static boolean writeStreamToFile(String filePath, InputStream stream, boolean append) {
        return JniLib1519789123.cZ(new Object[]{filePath, stream, append, 851});
    }

    public static boolean writeStreamToFile(File file, InputStream stream) {
        return JniLib1519789123.cZ(new Object[]{file, stream, 848});
    }

    public static boolean writeStreamToFile(File file, InputStream stream, boolean append) {
        return JniLib1519789123.cZ(new Object[]{file, stream, append, 849});
    }

    public static void renameFile(String filePath, String newFileName) {
        JniLib1519789123.cV(new Object[]{filePath, newFileName, 867});
    }

    public static void copyFile(File srcFile, File destFile) {
        JniLib1519789123.cV(new Object[]{srcFile, destFile, 862});
    }

    /**
     * Returns a boolean, while copyFile(File, File) returns nothing, so only this path-based form
     * gives the caller an outcome.
     */
    public static boolean copyFileByPath(String srcPath, String destPath) {
        return JniLib1519789123.cZ(new Object[]{srcPath, destPath, 868});
    }

    /**
     * The raw List cast does not check the element type, so a non-String element fails only where
     * it is read.
     */
    public static List<String> listFilesInDir(String filePath, String extension) {
        return (List) JniLib1519789123.cL(new Object[]{filePath, extension, 846});
    }

    public static String getFileExtension(String filePath) {
        return (String) JniLib1519789123.cL(new Object[]{filePath, 854});
    }

    public static String getFileBaseName(String filePath) {
        return (String) JniLib1519789123.cL(new Object[]{filePath, 853});
    }

    public static String readTextFile(String filePath) {
        return (String) JniLib1519789123.cL(new Object[]{filePath, 855});
    }

    public static String getParentPath(String filePath) {
        return (String) JniLib1519789123.cL(new Object[]{filePath, 856});
    }

    public static boolean isFileExists(String path) {
        return JniLib1519789123.cZ(new Object[]{path, 857});
    }

    public static boolean isDirectory(String filePath) {
        return JniLib1519789123.cZ(new Object[]{filePath, 858});
    }

    public static boolean isFileReadable(String filePath) {
        return JniLib1519789123.cZ(new Object[]{filePath, 859});
    }

    public static boolean isFileWritable(String filePath) {
        return JniLib1519789123.cZ(new Object[]{filePath, 860});
    }

    public static boolean deleteFile(String filePath) {
        return JniLib1519789123.cZ(new Object[]{filePath, 863});
    }

    /**
     * Returns a primitive long with no cast, so it cannot signal "unknown" with null.
     */
    public static long getFileSize(String filePath) {
        return JniLib1519789123.cJ(new Object[]{filePath, 861});
    }

    /**
     * size is autoboxed to Long in the array.
     */
    public static String formatFileSize(long size) {
        return (String) JniLib1519789123.cL(new Object[]{size, 864});
    }

}
