/*
 * WebViewClient bound to one UnionWebPayActivity; each of its four page callbacks passes the
 * client, that callback's arguments and a distinct fixed integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$3 extends WebViewClient {
        final UnionWebPayActivity activity;

        UnionWebPayActivity$3(UnionWebPayActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The boolean from cZ goes straight back to the WebView: true means the WebView does
            // not load the url itself, and false lets it load the url.
            return JniLib1519789123.cZ(new Object[]{this, view, url, 587});
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            JniLib1519789123.cV(new Object[]{this, view, url, 584});
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The WebView holds this load until handler.proceed or handler.cancel is called, so
            // the page goes no further until this call settles the handler.
            JniLib1519789123.cV(new Object[]{this, view, handler, error, 586});
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            JniLib1519789123.cV(new Object[]{this, view, url, favicon, 585});
        }
}
