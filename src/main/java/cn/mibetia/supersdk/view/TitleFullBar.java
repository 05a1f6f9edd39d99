/*
 * A RelativeLayout title bar with left and right buttons, a title text and left and right icons.
 * Each getter casts a JniLib1519789123.cL result, and setup happens in initView.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class TitleFullBar extends RelativeLayout {
	private Button leftBtn;
	private TextView titleTv;
	private Button rightBtn;
	// 图标
	private ImageView leftIv;
	private ImageView rightIv;
	// 图标ID
	private final static int ID_RIGHT = 264;
	private final static int ID_LEFT = 265;

	public TitleFullBar(Context context, AttributeSet attrs, int defStyle) {
		// As in the other title bars, initView runs only from the Context-only constructor. The
		// two constructors taking an AttributeSet do nothing beyond super.
		super(context, attrs, defStyle);
		
	}
	
	public TitleFullBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}
	
	public TitleFullBar(Context context) {
		super(context);
		initView(context);
	}

	private void initView(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1470});
	}

	public Button getLeftBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1465});
	}
	
	public Button getRightBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1467});
	}

	public TextView getTitleTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1469});
	}

	public ImageView getLeftIv() {
		return (ImageView) JniLib1519789123.cL(new Object[]{this, 1466});
	}

	public ImageView getRightIv() {
		return (ImageView) JniLib1519789123.cL(new Object[]{this, 1468});
	}
	
	
}
