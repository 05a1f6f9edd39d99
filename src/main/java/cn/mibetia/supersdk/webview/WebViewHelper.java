/*
 * Wraps a WebView together with its view client, chrome client and the two event callbacks, and
 * offers page loading plus cleanup. The constructor stores the callbacks and then sets up the view
 * through initWebView. The remaining methods, including the getters, loads and destroy, are passed
 * to JniLib1519789123 with their arguments.
 */
package cn.mibetia.supersdk.webview;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in the native protection library, selected by the trailing index.
public class WebViewHelper {
    private static final String TAG = LogUtils.makeLogTag("WebViewHelper");
    /**
     * Holds the view that initWebView returns, which is not necessarily the one passed to the
     * constructor.
     */
    private WebView webView;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;
    private WebViewCallback webViewCallback;
    private WebChromeCallback webChromeCallback;

    /**
     * The callbacks are stored before initWebView runs, so the setup step can read them.
     * setBackgroundColor is passed as initWebView's setTransparent argument.
     */
    public WebViewHelper(Activity activity, WebView webView, WebViewCallback webViewClientEventHandler, WebChromeCallback chromeClientEventHandler, boolean setBackgroundColor) {
        this.webViewCallback = webViewClientEventHandler;
        this.webChromeCallback = chromeClientEventHandler;
        this.webView = initWebView(activity, webView, setBackgroundColor);
    }

    public WebViewHelper(Activity activity, WebView webView, WebViewCallback webViewClientEventHandler, WebChromeCallback chromeClientEventHandler) {
        // Defaults setBackgroundColor to true.
        this(activity, webView, webViewClientEventHandler, chromeClientEventHandler, true);
    }

    public WebView getWebView() {
        return (WebView) JniLib1519789123.cL(new Object[]{this, 1559});
    }

    public WebViewClient getWebViewClient() {
        return (WebViewClient) JniLib1519789123.cL(new Object[]{this, 1556});
    }

    public WebChromeClient getWebChromeClient() {
        return (WebChromeClient) JniLib1519789123.cL(new Object[]{this, 1557});
    }

    public void loadHtml(String html, String url) {
        JniLib1519789123.cV(new Object[]{this, html, url, 1555});
    }

    public void loadUrl(String url) {
        JniLib1519789123.cV(new Object[]{this, url, 1560});
    }

    /**
     * Sends postData with the request to url.
     */
    public void postUrl(String url, byte[] postData) {
        JniLib1519789123.cV(new Object[]{this, url, postData, 1561});
    }

    private WebView initWebView(Activity activity, WebView webView, boolean setTransparent) {
        return (WebView) JniLib1519789123.cL(new Object[]{this, activity, webView, setTransparent, 1562});
    }

    private WebView bindWebView(Activity activity, WebView webView, boolean setTransparent) {
        return (WebView) JniLib1519789123.cL(new Object[]{this, activity, webView, setTransparent, 1563});
    }

    private WebChromeClient createChromeClient(Activity activity) {
        return (WebChromeClient) JniLib1519789123.cL(new Object[]{this, activity, 1564});
    }

    private WebViewClient createViewClient(Activity activity) {
        return (WebViewClient) JniLib1519789123.cL(new Object[]{this, activity, 1565});
    }

    /**
     * Public teardown step for the wrapped view and its clients.
     */
    public void destroy() {
        JniLib1519789123.cV(new Object[]{this, 1558});
    }
}
