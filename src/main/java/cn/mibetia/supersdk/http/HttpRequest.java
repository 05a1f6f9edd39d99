/*
 * Static network helpers that read the connection type and APN, open URLs, encode parameters, read
 * response streams and get content lengths. Each one hands its arguments and a fixed integer to
 * the native bridge, then returns that call's result, cast to String where needed. openUrl
 * declares IOException and NetworkErrorException, so callers must handle both.
 */
package cn.mibetia.supersdk.http;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.net.Uri;

import com.bangcle.andJni.JniLib1519789123;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Map;

public class HttpRequest {

	private static final String TAG = "HttpRequest";

	/**
	 * Plain int constants; getNetworkType returns an int from the bridge, and encodeParams and
	 * readStream take a netType int.
	 */
	public static final int TYPE_NONE = 0;
	public static final int TYPE_WIFI = 1;
	public static final int NET_TYPE_4 = 4;
	public static final int NET_TYPE_5 = 5;
	public static final int NET_TYPE_6 = 6;

	/**
	 * Public and not final, so any code can reassign this URI.
	 */
	public static Uri PREFERRED_APN_URI = Uri
			.parse("content://telephony/carriers/preferapn");

	/**
	 * Lower-case APN name strings; getApn returns a String from the bridge.
	 */
	public static final String CMWAP = "cmwap";
	public static final String GWAP3 = "3gwap";
	public static final String CTWAP = "ctwap";
	public static final String UNIWAP = "uniwap";

	public static int getNetworkType(Context context) {
		return JniLib1519789123.cI(new Object[]{context, 397});
	}

	public static String openUrl(Context context, String urlstr, String action,
			Map<String, String> params, String charset, byte[] body, String encrypt,
			boolean isNoCompile) throws IOException, NetworkErrorException {
		// The bridge's result is cast to String; a non-null result of any other type throws
		// ClassCastException.
		return (String) JniLib1519789123.cL(new Object[]{context, urlstr, action, params,
				charset, body, encrypt, isNoCompile, 396});
	}

	private static String encodeParams(Context context, Map<String, String> params,
			String charset, boolean isNoCompile, int netType)
			throws UnsupportedEncodingException {
		return (String) JniLib1519789123.cL(new Object[]{context, params, charset,
				isNoCompile, netType, 395});
	}

	private static String readStream(Context context, InputStream inStream,
			boolean isNoCompile, String charset, int netType)
			throws IOException {
		return (String) JniLib1519789123.cL(new Object[]{context, inStream, isNoCompile,
				charset, netType, 394});
	}

	private static String getApn(Context context) {
		return (String) JniLib1519789123.cL(new Object[]{context, 398});
	}

	public static long getContentLength(URL url) {
		// Returns the long from the bridge's cJ call for the given URL.
		return JniLib1519789123.cJ(new Object[]{url, 393});
	}
}
