/*
 * Static string and byte helpers; encrypt and decrypt take an input and a key string, and each
 * method passes its arguments plus a fixed integer to JniLib1519789123, casting what comes back.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

public class CryptoUtils {
    /**
     * execute, encrypt and decrypt declare Exception, so callers must catch or rethrow any failure
     * of the call.
     */
    public static void execute(final String args[])
            throws Exception {
        JniLib1519789123.cV(new Object[]{args, 607});
	}

    public static String encrypt(final String input, final String keyString)
            throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{input, keyString, 609});
	}

    public static String decrypt(final String input, final String keyString)
            throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{input, keyString, 610});
	}

    public static byte[] toBytes(final String input) {
        return (byte[]) JniLib1519789123.cL(new Object[]{input, 606});
	}

    public static String bytesToString(final byte[] input) {
        return (String) JniLib1519789123.cL(new Object[]{input, 608});
	}
}
