/*
 * Handles page navigation, loading and error events for a WebView and reports them to a
 * WebViewClientCallback. It can optionally drive a fake progress display through a
 * WebActionListener. As an Animation.AnimationListener it also receives start, repeat and end
 * events, which fit with the show and hide animations it holds. Each callback body is passed to
 * JniLib1519789123 with its arguments.
 */
package cn.mibetia.supersdk.webview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.animation.Animation;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in the native protection library, selected by the trailing index.
public class CommonWebViewClient extends WebViewClient implements Animation.AnimationListener {
    private static final String TAG = LogUtils.makeLogTag("CommonWebViewClient");
    private Activity activity;
    private Animation hideAnimation;
    private Animation showAnimation;
    private boolean fakeProgressEnabled;
    private WebViewClientCallback webViewEventHandler;
    private WebActionListener fakeProgressHandler;

    /**
     * Chains with fake progress off and no listener, so startFakeProgress is not called.
     */
    public CommonWebViewClient(Activity activity, WebViewClientCallback handler) {
        this(activity, handler, false, null);
    }

    /**
     * All fields are assigned before startFakeProgress runs, so the fake-progress step sees the
     * listener and the callback that were passed in.
     */
    public CommonWebViewClient(Activity activity, WebViewClientCallback webViewClientCallback, boolean fakeProgressEnabled, WebActionListener webActionListener) {
        this.activity = activity;
        this.webViewEventHandler = webViewClientCallback;
        this.fakeProgressEnabled = fakeProgressEnabled;
        this.fakeProgressHandler = webActionListener;
        if (fakeProgressEnabled) {
            startFakeProgress(activity);
        }
    }

    /**
     * Public way to supply a WebActionListener after construction. The plain two-argument
     * constructor leaves that listener null.
     */
    public void enableFakeProgress(WebActionListener handler) {
        JniLib1519789123.cV(new Object[]{this, handler, 1541});
    }

    private void startFakeProgress(Activity activity) {
        JniLib1519789123.cV(new Object[]{this, activity, 1550});
    }

    /**
     * Returns the boolean that WebView uses to decide whether the host takes over this URL.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return JniLib1519789123.cZ(new Object[]{this, view, url, 1549});
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        JniLib1519789123.cV(new Object[]{this, view, url, favicon, 1546});
    }

    public void onPageFinished(WebView view, String url) {
        JniLib1519789123.cV(new Object[]{this, view, url, 1545});
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        JniLib1519789123.cV(new Object[]{this, view, errorCode, description, failingUrl, 1547});
    }

    /**
     * The SslErrorHandler is passed on together with the view and the error.
     */
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        JniLib1519789123.cV(new Object[]{this, view, handler, error, 1548});
    }

    /**
     * The three listener methods below receive events from the animations this client uses.
     */
    public void onAnimationEnd(Animation animation) {
        JniLib1519789123.cV(new Object[]{this, animation, 1542});
    }

    public void onAnimationRepeat(Animation animation) {
        JniLib1519789123.cV(new Object[]{this, animation, 1543});
    }

    public void onAnimationStart(Animation animation) {
        JniLib1519789123.cV(new Object[]{this, animation, 1544});
    }
}
