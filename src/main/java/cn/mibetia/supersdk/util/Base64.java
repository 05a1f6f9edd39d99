/*
 * Holds the lookup tables for Base64 and routes encoding, decoding and main through
 * JniLib1519789123, each with its argument and a fixed integer. The static block fills decodeTable
 * when the class loads, so the table is complete before any method of the class runs.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Base64实现
 */
public class Base64 {

	/**
	 * 65 entries: the 64 Base64 digits in index order 0 to 63, then '=' at index 64.
	 */
	private static char[] encodeChars = new char[] { 'A', 'B', 'C', 'D', 'E',
			'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R',
			'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e',
			'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r',
			's', 't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4',
			'5', '6', '7', '8', '9', '+', '/', '=' };

	/**
	 * Indexed by character code from 0 to 255.
	 */
	private static byte[] decodeTable = new byte[256];

    static {
		// Every slot is marked -1 first, so only the ranges set below map to values; '=' and
		// whitespace stay -1.
		for (int i = 0; i < 256; i++) {
			decodeTable[i] = -1;
		}

		// 'A' maps to 0 and 'Z' to 25; for example 'C' gives 67 - 65 = 2.
		for (int i = 'A'; i <= 'Z'; i++) {
			decodeTable[i] = (byte) (i - 'A');
		}

		// Lower case continues at 26: 'a' gives 26 + 97 - 97 = 26 and 'z' gives 51.
		for (int i = 'a'; i <= 'z'; i++) {
			decodeTable[i] = (byte) (26 + i - 'a');
		}

		// Digits take 52 to 61: '7' gives 52 + 55 - 48 = 59.
		for (int i = '0'; i <= '9'; i++) {
			decodeTable[i] = (byte) (52 + i - '0');
		}

		// With these two, decodeTable[encodeChars[i]] equals i for every i from 0 to 63.
		decodeTable['+'] = 62;
		decodeTable['/'] = 63;
	}

	public static char[] encodeBase64(byte[] b) {
		return (char[]) JniLib1519789123.cL(new Object[]{b, 717});
	}

	public static byte[] decodeBase64(char[] base64ca) {
		return (byte[]) JniLib1519789123.cL(new Object[]{base64ca, 716});
	}

	public static void main(String[] args) throws Exception {
		JniLib1519789123.cV(new Object[]{args, 715});
	}
}
