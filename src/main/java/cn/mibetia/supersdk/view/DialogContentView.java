/*
 * A LinearLayout with TextView and Button fields for a title, a brief and a button, set up in
 * initView and handed out through three getters. Both constructors end in initView, and the
 * one-argument form passes false for isHasMaxHeight. Every method body is one call on
 * JniLib1519789123 with this, its arguments and a per-method integer.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class DialogContentView extends LinearLayout {

	private int paddingLeft = 0;

	private int paddingTop = 0;

	private int paddingRight = 0;

	private int paddingBottom = 0;

	private TextView titleTv;
	private TextView briefTv;
	private Button button; 
	
	public DialogContentView(Context context) {
		super(context);
		initView(context,false);
	}
	
	public DialogContentView(Context context, boolean isHasMaxHeight) {
		super(context);
		initView(context,isHasMaxHeight);
	}
	
	public TextView getTitle() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1514});
	}
	
	public TextView getBrief() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1512});
	}
	public Button getButton() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1513});
	}

	private void initView(final Context context,boolean isHasMaxHeight) {
		JniLib1519789123.cV(new Object[]{this, context, isHasMaxHeight, 1515});
	}
}
