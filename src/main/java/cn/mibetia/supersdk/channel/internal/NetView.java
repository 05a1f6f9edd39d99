/*
 * LinearLayout that groups a WebView, a title bar, a back button and text views. Both constructors
 * call init, which passes this and the context to the bridge. The accessors fetch each child
 * through cL instead of reading the fields, so they return whatever the bridge supplies.
 */
package cn.mibetia.supersdk.channel.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class NetView extends LinearLayout {
	private Button backBtn;
	private TitleBarView barView;

	private WebView webView;
	/**
	 * Package-private, unlike the other fields, so classes in this package can reach it directly
	 * as well as through getContentTv.
	 */
	TextView contentTv;
	private TextView progressTv;

	public NetView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// init has to follow super, so the view is fully constructed before the bridge receives
		// it.
		init(context);
	}

	public NetView(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 482});
	}

	private int computeSize(Context context) {
		return JniLib1519789123.cI(new Object[]{this, context, 483});
	}

	public Button getBackBtn() {
		// The cast to Button throws ClassCastException if the bridge returns another type.
		return (Button) JniLib1519789123.cL(new Object[]{this, 477});
	}

	public WebView getWebView() {
		return (WebView) JniLib1519789123.cL(new Object[]{this, 481});
	}

	public TextView getProgressTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 480});
	}

	public TextView getContentTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 479});
	}

	public TitleBarView getBarView() {
		return (TitleBarView) JniLib1519789123.cL(new Object[]{this, 478});
	}
}
