/*
 * Activity that shows a payment web page in a WebView, alongside a NetView and a close button, and
 * keeps the page URL and an order number. Its lifecycle, setup and key methods each pass this,
 * their arguments and a fixed integer in an Object array to JniLib1519789123, so their steps are
 * not written in Java here. The public string constants are key names shared with other classes.
 */
package cn.mibetia.supersdk.chg.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.Button;

import cn.mibetia.supersdk.base.BaseActivity;
import cn.mibetia.supersdk.util.LogUtils;
import cn.mibetia.supersdk.view.NetView;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 支付宝支付画面，展示支付宝网页
 *
 * @see BaseActivity
 */
public class AliPayActivity extends BaseActivity {
  /**
   * Public key strings; changing a value breaks any code that stores or reads under the old
   * string.
   */
  public static final String url_key = "url";
  public static final String param_key = "param";
  public static final String callback_key = "callback";
  public static final String orderno_key = "orderno";
  public static final String method_key = "method";
  /**
   * Log tag from LogUtils.makeLogTag; AliPayTimeoutRunnable logs under it when this activity is
   * already finishing.
   */
  static final String TAG = LogUtils.makeLogTag("Ali");
  WebView webView;
  NetView netView;
  private Button closeButton;
  String payUrl;
  private String orderNo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JniLib1519789123.cV(new Object[]{this, savedInstanceState, 543});
  }

  @Override
  protected void onDestroy() {
    JniLib1519789123.cV(new Object[]{this, 544});
  }

  private void initWebView() {
    JniLib1519789123.cV(new Object[]{this, 546});
  }

  private void loadPayPage() {
    JniLib1519789123.cV(new Object[]{this, 547});
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The boolean from the call is returned as is; Android treats true as the key event being
    // consumed.
    return JniLib1519789123.cZ(new Object[]{this, keyCode, event, 545});
  }

}
