/*
 * Extends WebViewCallback with URL overriding, page start and finish, and URL-action events.
 */
package cn.mibetia.supersdk.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;

public interface WebViewClientCallback extends WebViewCallback {
    boolean shouldOverrideUrlLoading(WebView webview, String url);

    void onPageFinished(WebView view, String url);

    void onPageStarted(WebView view, String url, Bitmap bitmap);

    void onUrlAction(String action, String url, String actionData);
}
