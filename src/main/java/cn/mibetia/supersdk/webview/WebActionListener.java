/*
 * Calls a web view client makes while loading (progress, an animation, a load error), plus the
 * title bar's exit and back clicks.
 */
package cn.mibetia.supersdk.webview;

import android.view.animation.Animation;
import android.webkit.WebView;

/**
 * The fake-progress handler of CommonWebViewClient, with the title bar's actions.
 */
public interface WebActionListener {
    void showProgress();

    void playAnimation(Animation anim);

    void onReceivedError(WebView webView, String description);

    void onExitClick();

    void onBackClick();
}
