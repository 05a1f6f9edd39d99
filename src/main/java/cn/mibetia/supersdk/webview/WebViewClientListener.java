/*
 * Page events passed to the host: hide the loader, a new title, and load progress for a WebView.
 */
package cn.mibetia.supersdk.webview;

import android.webkit.WebView;

/**
 * Page events that CommonWebChromeClient hands to its host.
 */
public interface WebViewClientListener {
    void hideLoading();

    void onTitleChanged(String title);

    void onProgressChanged(WebView view, int newProgress);
}
