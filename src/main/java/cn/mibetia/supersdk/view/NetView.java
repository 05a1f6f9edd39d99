/*
 * A LinearLayout with fields for a title bar, back button, WebView, title text, progress text and
 * progress width. Both constructors run initView, so creating it from code and inflating it with
 * attributes lead to the same setup. Getters return the widgets by casting JniLib1519789123.cL
 * results. getProgressWidth and the private measureWidth return cI results as ints.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class NetView extends LinearLayout{
	
	private NetViewTitleBar barView;//标题栏
	private Button backBtn;					//后退按钮
	private WebView webView; //网页
	private TextView contentTv; 			//网页标题
	private TextView progressTv; 			//进度条
	private int progressWidth;		//进度条宽度
	
	public NetView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public NetView(Context context) {
		super(context);
		initView(context);
	}
	
	public int getProgressWidth() {
		// Unlike the getters below, which cast a cL result, this value is returned as an int with
		// no cast.
		return JniLib1519789123.cI(new Object[]{this, 1445});
	}

	/**
	 * 说明:初始化组件
	 */
	private void initView(Context context)
	{
		JniLib1519789123.cV(new Object[]{this, context, 1447});
	}
	
	private int measureWidth(final Context context) {
		return JniLib1519789123.cI(new Object[]{this, context, 1448});
	}
	
	public Button getBackBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1441});
	}

	public WebView getWebView() {
		return (WebView) JniLib1519789123.cL(new Object[]{this, 1446});
	}

	public TextView getProgressTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1444});
	}

	public TextView getContentTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1443});
	}

	public NetViewTitleBar getBarView() {
		return (NetViewTitleBar) JniLib1519789123.cL(new Object[]{this, 1442});
	}
}
