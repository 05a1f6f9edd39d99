/*
 * WebViewClient for the notice screen that holds its NoticeActivity. Decisions about loading a URL
 * and SSL error handling are passed, with the client and the callback's arguments, to
 * JniLib1519789123.
 */
package cn.mibetia.supersdk.activity;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bangcle.andJni.JniLib1519789123;

/************************************
 * <p/>
 * Description: 公告界面的WebViewClient
 *
 ***********************************/
class NoticeWebViewClient extends WebViewClient {


    final NoticeActivity activity;

    NoticeWebViewClient(NoticeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Under WebViewClient rules, returning true means the web view does not load url itself,
        // and returning false lets it load the page.
        return JniLib1519789123.cZ(new Object[]{this, view, url, 111});
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Under WebView rules the handler has to receive proceed() or cancel() for the load to go
        // on or stop. SslProceedListener and SslCancelListener each hold this client for dialog
        // buttons.
        JniLib1519789123.cV(new Object[]{this, view, handler, error, 110});
    }

}
