/*
 * WebView client for AliPayActivity that keeps the activity so callbacks and AliPayTimeoutRunnable
 * can reach it. Each of its four overrides (URL interception, page start, page finish and SSL
 * error) passes itself, its arguments and a fixed integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bangcle.andJni.JniLib1519789123;

class AliPayWebViewClient extends WebViewClient {
    final AliPayActivity activity;

    AliPayWebViewClient(AliPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Under the WebViewClient contract, true means this client handled the URL and the WebView
        // does not load it itself.
        return JniLib1519789123.cZ(new Object[]{this, view, url, 540});
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        JniLib1519789123.cV(new Object[]{this, view, url, 537});
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                   SslError error) {
        // The SslErrorHandler is forwarded, so whether the load proceeds or is cancelled is
        // decided inside the JniLib1519789123 call.
        JniLib1519789123.cV(new Object[]{this, view, handler, error, 539});
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        JniLib1519789123.cV(new Object[]{this, view, url, favicon, 538});
    }
}
