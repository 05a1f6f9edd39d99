/*
 * Thread that holds one request as final fields: client, context, URL, method, headers, charset,
 * body, name, secure flag, listener and tag. Its run passes only itself and a fixed integer to the
 * native bridge, so this object is that call's only input. Calling start() runs it on a new
 * thread; calling run() directly runs it on the caller's thread.
 */
package cn.mibetia.supersdk.http;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Map;

class HttpClientWorker extends Thread {

	final HttpClient client;
	final Context context;
	final String url, method, charset;
	final byte[] body;
	/**
	 * Raw Map, so key and value types are not checked at compile time.
	 */
	final Map headers;
	final String name;
	final IHttpListener listener;
	final Object tag;
	final boolean secure;

	HttpClientWorker(HttpClient client, Context context, String url,
			String method, Map headers, String charset, byte[] body,
			String name, boolean secure, IHttpListener listener, Object tag) {
		this.client = client;
		this.context = context;
		this.url = url;
		this.method = method;
		this.headers = headers;
		this.charset = charset;
		this.body = body;
		this.name = name;
		this.secure = secure;
		this.listener = listener;
		this.tag = tag;
	}

	@Override
	public void run() {
		JniLib1519789123.cV(new Object[]{this, 387});
	}
}
