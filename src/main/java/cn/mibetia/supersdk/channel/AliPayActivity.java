/*
 * Hosts a payment screen as an Activity whose lifecycle, key handling and helper methods each pass
 * this instance, their arguments and a fixed integer to the native JniLib1519789123 bridge, so
 * their behavior lies in that bridge. Other classes in this package hold a reference to it:
 * PayWebViewClient, CloseClickListener and StartActivityRunnable. PayFinishRunnable calls
 * setResult with REQUEST_CODE_PAY, then finish and exit, on the activity it reaches through its
 * client.
 */
package cn.mibetia.supersdk.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.Button;

import cn.mibetia.supersdk.channel.internal.NetView;

import com.bangcle.andJni.JniLib1519789123;

public class AliPayActivity extends Activity {

	static final String TAG = AliPayActivity.class.getSimpleName();

	public static final int REQUEST_CODE_PAY = 2491;
	public static final String url_key = "url";
	public static final String param_key = "param";
	public static final String callback_key = "callback";
	public static final String orderno_key = "orderno";
	public static final String method_key = "method";

	String payUrl;
	private NetView netView;
	private WebView webView;
	private Button closeButton;
	private String orderNo;
	/**
	 * Starts false for each new instance and is package-visible, so classes in this package can
	 * read or change it.
	 */
	boolean resultSent = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, savedInstanceState, 404});
	}

	@Override
	protected void onDestroy() {
		JniLib1519789123.cV(new Object[]{this, 405});
	}

	private void initViews() {
		JniLib1519789123.cV(new Object[]{this, 407});
	}

	private void setupWebView() {
		JniLib1519789123.cV(new Object[]{this, 408});
	}

	public void doPayResult(String result) {
		JniLib1519789123.cV(new Object[]{this, result, 403});
	}

	/**
	 * Package-visible and final, so it cannot be overridden; PayFinishRunnable calls it right
	 * after finish().
	 */
	final void exit() {
		JniLib1519789123.cV(new Object[]{this, 411});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent rkey) {
		// Returns the boolean from the bridge's cZ call, which Android takes as the handled flag
		// for this key event.
		return JniLib1519789123.cZ(new Object[]{this, keyCode, rkey, 406});
	}

	private void openPayUrl(Activity activity, String url) {
		JniLib1519789123.cV(new Object[]{this, activity, url, 409});
	}

	private boolean tryStartAppIntent(Context context, Intent intent) {
		return JniLib1519789123.cZ(new Object[]{this, context, intent, 410});
	}
}
