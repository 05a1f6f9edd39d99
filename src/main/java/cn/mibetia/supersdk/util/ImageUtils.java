/*
 * Static helpers for image paths, Bitmap decoding and rotation, files inside directories, asset
 * bytes, and Uri checks and lookups. Every method puts its arguments and a trailing integer into
 * an Object[] for JniLib1519789123 and returns the result, cast when the return type is an object.
 * The int degree argument is autoboxed to Integer.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;

// 各方法的实现由本地库按编号提供
public class ImageUtils {

    public static boolean isImagePath(String path) {
        return JniLib1519789123.cZ(new Object[]{path, 832});
    }

    public static boolean isValidPath(String path) {
        return JniLib1519789123.cZ(new Object[]{path, 833});
    }

    public static File getFileInDir(String dirPath, String fileName) {
        return (File) JniLib1519789123.cL(new Object[]{dirPath, fileName, 842});
    }

    private static Bitmap scaleBitmap(String filePath, Bitmap bitmap) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{filePath, bitmap, 827});
    }

    /**
     * Same parameters as getFileInDir, but it declares throws Exception, so callers must catch it
     * or propagate it.
     */
    public static File getFileOrThrow(String dirPath, String fileName) throws Exception {
        return (File) JniLib1519789123.cL(new Object[]{dirPath, fileName, 843});
    }

    /**
     * degree comes before bitmap, the reverse of the bitmap-first order in
     * BitmapUtils.scaleBitmap. Swapping them does not compile, because int and Bitmap do not
     * convert into each other.
     */
    public static Bitmap rotateBitmap(int degree, Bitmap bitmap) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{degree, bitmap, 826});
    }

    /**
     * The int result can be fed straight into rotateBitmap as its first argument.
     */
    public static int readImageDegree(String filePath) {
        return JniLib1519789123.cI(new Object[]{filePath, 834});
    }

    /**
     * data comes before filePath, unlike the path-first order of most methods here.
     */
    public static File saveBytesToFile(byte[] data, String filePath) {
        return (File) JniLib1519789123.cL(new Object[]{data, filePath, 828});
    }

    public static Bitmap decodeFile(String filePath) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{filePath, 840});
    }

    public static void deleteDirectory(String dirPath) {
        JniLib1519789123.cV(new Object[]{dirPath, 835});
    }

    public static String getFileName(String filePath) {
        return (String) JniLib1519789123.cL(new Object[]{filePath, 836});
    }

    public static void ensureDirectory(String dirPath) {
        JniLib1519789123.cV(new Object[]{dirPath, 837});
    }

    public static File getCacheFile(String dirPath, String fileName) {
        return (File) JniLib1519789123.cL(new Object[]{dirPath, fileName, 844});
    }

    public static File getTempFile(String dirPath, String fileName) {
        return (File) JniLib1519789123.cL(new Object[]{dirPath, fileName, 845});
    }

    public static byte[] readAssetBytes(Context context, String fileName) {
        return (byte[]) JniLib1519789123.cL(new Object[]{context, fileName, 841});
    }

    /**
     * This and the next two Uri checks return primitive booleans and pass the Uri as given.
     */
    public static boolean isMediaUri(Uri uri) {
        return JniLib1519789123.cZ(new Object[]{uri, 831});
    }

    public static boolean isDownloadsUri(Uri uri) {
        return JniLib1519789123.cZ(new Object[]{uri, 838});
    }

    public static boolean isExternalStorageUri(Uri uri) {
        return JniLib1519789123.cZ(new Object[]{uri, 839});
    }

    /**
     * selectionArgs is placed in the Object[] as a single element, not spread into separate
     * entries, because it sits inside an explicit array literal.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        return (String) JniLib1519789123.cL(new Object[]{context, uri, selection, selectionArgs, 830});
    }

    public static String getFilePathFromUri(Context context, Uri uri) {
        return (String) JniLib1519789123.cL(new Object[]{context, uri, 829});
    }

}
