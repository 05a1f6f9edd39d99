/*
 * Sends HTTP requests whose work is done entirely inside the native library JniLib1519789123: each
 * method packs its arguments, followed by a fixed integer, into an Object array and passes it on.
 * The three void methods return nothing, so any outcome can reach the caller only through the
 * IHttpListener they receive.
 */
package cn.mibetia.supersdk.openinternal;

import android.accounts.NetworkErrorException;
import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

import java.io.IOException;
import java.util.Map;

/**
 * 网络请求, 方法体由本地库 JniLib1519789123 按序号实现
 */
public class HttpRequest {

	public static void ewanPost(Context context, Map<String, String> params,
			IHttpListener httpListener) {
		JniLib1519789123.cV(new Object[] { context, params, httpListener, 1324 });
	}

	public static void post(final Context context, final String url,
			final Map<String, String> params, final String method,
			final byte[] data, final String requestType,
			final IHttpListener httpListener) {
		JniLib1519789123.cV(new Object[] { context, url, params, method, data, requestType, httpListener, 1326 });
	}

	private static void postInternal(final Context context, final String url,
			final Map<String, String> params, final String method,
			final byte[] data, final String requestType,
			final boolean reportError, final IHttpListener httpListener) {
		JniLib1519789123.cV(new Object[] { context, url, params, method, data, requestType, reportError,
				httpListener, 1323 });
	}

	/**
	 * Callers must handle both declared exceptions, and the returned Object is cast to String, so
	 * any other reply type would fail with ClassCastException.
	 */
	public static String openUrl(Context context, String url, String method,
			Map<String, String> params, String requestType, byte[] data,
			String encodingType, boolean reportError) throws NetworkErrorException, IOException {
		return (String) JniLib1519789123.cL(new Object[] { context, url, method, params, requestType, data,
				encodingType, reportError, 1325 });
	}
}
