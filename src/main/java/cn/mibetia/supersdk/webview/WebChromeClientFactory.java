/*
 * Builds the WebChromeClient that matches a mode value, with MODE_DEFAULT as 0. The public method
 * takes a WebChromeCallback, and the private builder takes the WebViewClientListener that the
 * CommonWebChromeClient constructor expects.
 */
package cn.mibetia.supersdk.webview;

import android.app.Activity;
import android.webkit.WebChromeClient;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in the native protection library, selected by the trailing index.
public class WebChromeClientFactory {
    public static final int MODE_DEFAULT = 0;

    /**
     * Declared to return the WebChromeClient base type, so callers need not depend on
     * CommonWebChromeClient.
     */
    public static WebChromeClient createWebChromeClient(Activity activity, int mode, WebChromeCallback handler) {
        return (WebChromeClient) JniLib1519789123.cL(new Object[]{activity, mode, handler, 1551});
    }

    private static CommonWebChromeClient createCommonWebChromeClient(Activity activity, WebViewClientListener handler) {
        return (CommonWebChromeClient) JniLib1519789123.cL(new Object[]{activity, handler, 1552});
    }
}
