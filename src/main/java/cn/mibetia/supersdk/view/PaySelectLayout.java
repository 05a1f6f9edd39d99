/*
 * A RelativeLayout with an image, a text and a type layout, set up by initView from either
 * constructor, so code creation and inflation with attributes run the same steps. The three
 * getters, including getTpyeLayout as spelled, cast JniLib1519789123.cL results to their widget
 * types.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class PaySelectLayout extends RelativeLayout{
	private ImageView contentIv;
	private TextView contentTv;
	private RelativeLayout typeLayout;
	private static final int MAX_SIZE = 512;
	
	public PaySelectLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public PaySelectLayout(Context context) {
		super(context);
		initView(context);
	}

	private void initView(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1457});
	}
	
	public TextView getContentTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1455});
	}
	public ImageView getContentIv() {
		return (ImageView) JniLib1519789123.cL(new Object[]{this, 1454});
	}
	public RelativeLayout getTpyeLayout() {
		return (RelativeLayout) JniLib1519789123.cL(new Object[]{this, 1456});
	}

	

}
