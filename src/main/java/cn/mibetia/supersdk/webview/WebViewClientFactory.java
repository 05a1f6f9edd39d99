/*
 * Builds the WebViewClient that matches a mode value, with MODE_DEFAULT as 0. The public method
 * accepts the base WebViewCallback, and the private builder takes the narrower
 * WebViewClientCallback that CommonWebViewClient needs.
 */
package cn.mibetia.supersdk.webview;

import android.app.Activity;
import android.webkit.WebViewClient;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in the native protection library, selected by the trailing index.
public class WebViewClientFactory {
    public static final int MODE_DEFAULT = 0;

    /**
     * Declared to return the WebViewClient base type, so callers need not depend on
     * CommonWebViewClient.
     */
    public static WebViewClient createWebViewClient(Activity activity, int mode, WebViewCallback callback) {
        return (WebViewClient) JniLib1519789123.cL(new Object[]{activity, mode, callback, 1553});
    }

    private static CommonWebViewClient createCommonWebViewClient(Activity activity, WebViewClientCallback handler) {
        return (CommonWebViewClient) JniLib1519789123.cL(new Object[]{activity, handler, 1554});
    }
}
