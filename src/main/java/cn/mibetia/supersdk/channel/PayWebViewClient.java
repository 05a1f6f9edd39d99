/*
 * WebViewClient bound to an AliPayActivity; the page-start, SSL-error and URL-override callbacks
 * each pass their arguments and a fixed integer to the native bridge.
 */
package cn.mibetia.supersdk.channel;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bangcle.andJni.JniLib1519789123;

class PayWebViewClient extends WebViewClient {

	final AliPayActivity activity;

	PayWebViewClient(AliPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		JniLib1519789123.cV(new Object[]{this, view, url, favicon, 400});
	}

	@Override
	public void onReceivedSslError(WebView view,
			final SslErrorHandler handler, SslError error) {
		JniLib1519789123.cV(new Object[]{this, view, handler, error, 401});
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// The bridge's boolean decides the load: true means the app handles this URL and the
		// WebView does not load it, false lets the WebView load it itself.
		return JniLib1519789123.cZ(new Object[]{this, view, url, 402});
	}
}
