/*
 * Public entry point for HTTP requests: both send methods pass this client, every argument and a
 * fixed integer to the native bridge. Since both return void, the IHttpListener is the parameter
 * through which a result can come back. HttpClientWorker, a Thread in this package, stores a
 * client together with the same kinds of request fields.
 */
package cn.mibetia.supersdk.http;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Map;

public class HttpClient {

	public void send(Context context, String url, Map<String, String> headers,
					 String method, byte[] content, IHttpListener listener, String charset, boolean isNoCompile) {
		JniLib1519789123.cV(new Object[]{this, context, url, headers, method, content, listener, charset, isNoCompile, 388});
	}

	public void sendWithTag(final Context context, final String url,
							final Map<String, String> headers, final String method,
							final byte[] postData, final String charset,
							final IHttpListener listener, final Object result,
							final String desJson, final boolean isNoCompile) {
		JniLib1519789123.cV(new Object[]{this, context, url, headers, method, postData, charset, listener, result, desJson, isNoCompile, 389});
	}
}
