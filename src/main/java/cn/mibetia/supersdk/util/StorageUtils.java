package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.Environment;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;

/**
 * Storage handling utilities
 */
public class StorageUtils {

    /**
     * Returns whether the SD card is mounted
     */
    public static boolean isSdCardMounted() {
        return JniLib1519789123.cZ(new Object[]{677});
    }

    /**
     * Get the app cache directory.
     *
     * @param context The context to use
     */
    public static File getCacheDir(final Context context) {
        return (File) JniLib1519789123.cL(new Object[]{context, 676});
    }

    /**
     * Get the root of the external storage, whether or not it is mounted.
     */
    public static File getStorageRoot(Context context) {
        return Environment.getExternalStorageDirectory();
    }

}
