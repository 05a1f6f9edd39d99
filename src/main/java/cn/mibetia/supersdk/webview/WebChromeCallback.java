/*
 * Callback for showing and hiding a loading indicator.
 */
package cn.mibetia.supersdk.webview;

public interface WebChromeCallback {
    void hideLoading();

    void showLoading(String loadingText);
}
