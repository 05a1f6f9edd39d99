/*
 * A LinearLayout for update prompts with fields for a title, content and progress tip texts, a
 * ProgressBar, four buttons and eight LinearLayout groups. The groups cover progress, exit,
 * update, two two-button rows, two middle-button layouts and an extra section. It is set up once
 * by initView from the only constructor, and getters hand out most parts by casting
 * JniLib1519789123.cL results to each widget type.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class UpdateTipsLayout extends LinearLayout {

	private int paddingLeft = 0;

	private int paddingTop = 0;

	private int paddingRight = 0;

	private int paddingBottom = 0;

	private TextView contentTv;
	
	private LinearLayout progressBarLayout;
	private LinearLayout tipsExitLayout;
	private LinearLayout tipsUpdateLayout;
	private LinearLayout twoBtnLayout;
	private LinearLayout twoBtnLayout2;
	
	private LinearLayout middleBtnLayout; //第一个中间按钮布局
	private LinearLayout middleBtn2Layout; //第二个中间按钮布局
	private LinearLayout extraLayout;
	
	private ProgressBar progressBar;
	private TextView progressBarTipsTv;
	/**
	 * Not every field has a getter: titleTv and extraLayout can be reached only from inside this
	 * class.
	 */
	private TextView titleTv;
	
	private Button leftBtn;
	private Button rightBtn;
	private Button middleBtn;
	private Button middleBtn2;
	

	/**
	 * No constructor takes an AttributeSet, so LayoutInflater cannot build this layout from XML;
	 * it can only be created in code.
	 */
	public UpdateTipsLayout(Context context) {
		super(context);
		initView(context);
	}

	public TextView getContentTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1480});
	}
	
	public TextView getProgressBarTipsTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1488});
	}
	
	public ProgressBar getProgressBar() {
		return (ProgressBar) JniLib1519789123.cL(new Object[]{this, 1486});
	}
	
	public LinearLayout getProgressBarLayout() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1487});
	}

	public LinearLayout getTipsExitLayout() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1490});
	}

	public LinearLayout getTipsUpdateLayout() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1491});
	}

	public LinearLayout getTwoBtnLayout() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1492});
	}
	
	public Button getLeftBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1481});
	}
	
	public Button getRightBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1489});
	}
	
	public Button getMiddleBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1482});
	}
	
	public Button getMiddleBtn2() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1483});
	}
	
	public LinearLayout getTwoBtnLayout2() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1493});
	}

	public LinearLayout getMiddleBtnLayout() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1485});
	}
	
	public LinearLayout getMiddleBtn2Layout() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1484});
	}

	private void initView(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1494});
	}
	

	
	
}
