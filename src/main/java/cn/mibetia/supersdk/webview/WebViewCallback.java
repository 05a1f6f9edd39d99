/*
 * Callback for the start of page loads.
 */
package cn.mibetia.supersdk.webview;

public interface WebViewCallback {
    void onLoadStartUrl(String url);

    void onLoadStart();
}
