/*
 * Activity that shows a web page in a WebView, set up from Intent extras for the URL, title, and
 * flags for a back button and an exit dialog. It serves as listener for page events (start,
 * finish, progress, title changes, errors and URL actions) and for its own title-bar clicks. Every
 * callback except hideLoading hands its receiver and arguments to JniLib1519789123. Setup work is
 * split into initData, initWebView, initListeners, setupTitleBar and loadUrl.
 */
package cn.mibetia.supersdk.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mibetia.supersdk.util.LogUtils;
import cn.mibetia.supersdk.webview.WebActionListener;
import cn.mibetia.supersdk.webview.WebViewClientCallback;
import cn.mibetia.supersdk.webview.WebViewClientListener;
import cn.mibetia.supersdk.webview.WebViewHelper;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in the native protection library, selected by the trailing index.
public class CommonWebActivity extends BaseActivity implements View.OnClickListener,
        WebViewClientListener, WebViewClientCallback, WebActionListener {
    // Intent 传来的 url,title键的key
    public static final String EXTRA_URL_KEY = "intent_url";
    /**
     * Callers must use these exact strings as extra keys, since extras are looked up by string.
     */
    public static final String EXTRA_TITLE_KEY = "intent_title";
    /**
     * Key for a boolean extra; an extra stored under any other type or key is not found under this
     * name.
     */
    public static final String EXTRA_SHOW_BACK_BUTTON_KEY = "intent_show_back_btn";
    public static final String EXTRA_SHOW_EXIT_DIALOG_KEY = "intent_show_exit_dialog";
    private static final String TAG = LogUtils.makeLogTag("CommonWebActivity");

    private boolean showBackButton;
    private boolean showExitDialog;
    private String title;
    private String url;
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleView;
    private TextView exitText;

    /**
     * The view the page-event callbacks below report on; webController is the helper type that
     * pairs with it.
     */
    private WebView webView;
    private WebViewHelper webController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 86});
    }

    private void initWebView() {
        JniLib1519789123.cV(new Object[]{this, 89});
    }

    private void initData() {
        JniLib1519789123.cV(new Object[]{this, 87});
    }

    private void initListeners() {
        JniLib1519789123.cV(new Object[]{this, 90});
    }

    private void loadUrl() {
        JniLib1519789123.cV(new Object[]{this, 91});
    }

    private void setupTitleBar() {
        JniLib1519789123.cV(new Object[]{this, 92});
    }

    /**
     * Handles view clicks for the screen, since the activity itself is the View.OnClickListener.
     */
    @Override
    public void onClick(View v) {
        JniLib1519789123.cV(new Object[]{this, v, 85});
    }

    /**
     * The back key is routed to index 84 rather than the default finish.
     */
    @Override
    public void onBackPressed() {
        JniLib1519789123.cV(new Object[]{this, 84});
    }

    private void exit() {
        JniLib1519789123.cV(new Object[]{this, 88});
    }

    /**
     * The page's progress shows through showProgress and onProgressChanged; this screen holds no
     * other loading indicator to hide.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void onTitleChanged(String title) {
        JniLib1519789123.cV(new Object[]{this, title, 79});
    }

    @Override
    public void showProgress() {
        JniLib1519789123.cV(new Object[]{this, 78});
    }

    @Override
    public void onLoadStartUrl(String url) {
        JniLib1519789123.cV(new Object[]{this, url, 81});
    }

    @Override
    public void onLoadStart() {
        JniLib1519789123.cV(new Object[]{this, 80});
    }

    /**
     * Whatever boolean cZ yields is returned unchanged to the caller as the loading decision for
     * url.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return JniLib1519789123.cZ(new Object[]{this, webView, url, 75});
    }

    /**
     * The favicon may be null when the page has none; it is passed through as given.
     */
    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        JniLib1519789123.cV(new Object[]{this, webView, url, favicon, 73});
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        JniLib1519789123.cV(new Object[]{this, webView, url, 76});
    }

    /**
     * Receives an action name, its url and a params string as three separate strings.
     */
    @Override
    public void onUrlAction(String action, String url, String params) {
        JniLib1519789123.cV(new Object[]{this, action, url, params, 74});
    }

    /**
     * newProgress is forwarded unchanged together with the view.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        JniLib1519789123.cV(new Object[]{this, view, newProgress, 72});
    }

    /**
     * description is forwarded with the WebView that reported the failure.
     */
    @Override
    public void onReceivedError(WebView webView, String description) {
        JniLib1519789123.cV(new Object[]{this, webView, description, 77});
    }

    /**
     * Receives an Animation to play; the activity owns the views it would run on.
     */
    @Override
    public void playAnimation(Animation anim) {
        JniLib1519789123.cV(new Object[]{this, anim, 71});
    }

    /**
     * Exit and back requests from the title bar arrive here as WebActionListener calls, apart from
     * onClick and onBackPressed.
     */
    @Override
    public void onExitClick() {
        JniLib1519789123.cV(new Object[]{this, 82});
    }

    @Override
    public void onBackClick() {
        JniLib1519789123.cV(new Object[]{this, 83});
    }
}
