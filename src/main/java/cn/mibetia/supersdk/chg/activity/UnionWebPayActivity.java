/*
 * Screen extending BaseActivity that holds a WebView, a NetView and a refresh Button; onCreate,
 * onDestroy, onBackPressed and each setup method pass the activity and a fixed integer to cV. The
 * classes UnionWebPayActivity$1 to $6 each keep a reference to this activity.
 */
package cn.mibetia.supersdk.chg.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import cn.mibetia.supersdk.base.BaseActivity;
import cn.mibetia.supersdk.util.LogUtils;
import cn.mibetia.supersdk.view.NetView;

import com.bangcle.andJni.JniLib1519789123;

public class UnionWebPayActivity extends BaseActivity {
    /**
     * Intent extra keys; PayManager$3 fills title, the page url under EXTRA_PARAM, and callback
     * using them.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_PARAM = "param";
    public static final String EXTRA_CALLBACK = "callback";
    /**
     * Shared with UnionWebPayActivity$4, which logs under it when the activity is finishing.
     */
    static final String TAG = LogUtils.makeLogTag("UnionWebPayActivity");
    private String payParam;
    private String callbackUrl;
    /**
     * Left package-private, unlike payParam and callbackUrl, so other classes in this package can
     * reach these fields directly.
     */
    WebView webView;
    NetView netView;
    private Button refreshButton;
    boolean loadFailed;
    String currentUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 592});
    }

    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, 594});
	}

    private void bindListeners() {
        JniLib1519789123.cV(new Object[]{this, 595});
	}

    final void loadPayPage() {
        JniLib1519789123.cV(new Object[]{this, 596});
	}

    @Override
    protected void onDestroy() {
        JniLib1519789123.cV(new Object[]{this, 593});
	}

    @Override
    public void onBackPressed() {
        JniLib1519789123.cV(new Object[]{this, 591});
	}

    private void initWebView() {
        JniLib1519789123.cV(new Object[]{this, 597});
	}

}
