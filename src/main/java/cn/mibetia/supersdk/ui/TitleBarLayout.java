/*
 * Builds a title bar in code. A full-size background layer holds three things: a right-hand
 * cluster with an icon button and a text button in the same spot, a left-hand back cluster (arrow
 * plus text) that starts hidden, and a centred single-line title. Only the single-argument
 * constructor runs initLayout, which creates every child and attaches the background layer last.
 * Callers then use the getters to set the title, show or hide the clusters and attach click
 * handlers. The two constructors that take an AttributeSet call only the superclass, so under them
 * no children exist and every getter returns null.
 */
package cn.mibetia.supersdk.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.mibetia.supersdk.util.ColorValues;
import cn.mibetia.supersdk.util.DimenUtil;
import cn.mibetia.supersdk.util.LoadResources;
import cn.mibetia.supersdk.view.ViewUtils;

/**
 * 标题栏Layout
 * 
 */
public class TitleBarLayout extends RelativeLayout {
	/**
	 * Both clusters are assigned only in initLayout. leftBtnLayout has a getter so callers can
	 * make the back cluster visible and handle its clicks, since the arrow and text inside it have
	 * no getters of their own.
	 */
	private LinearLayout leftBtnLayout;
	private RelativeLayout rightBtnLayout;

	public LinearLayout getLeftBtnLayout() {
		return leftBtnLayout;
	}
	

	private Button rightBtn;

	/**
	 * 右上角有文字的关闭按钮
	 */
	private TextView rightBackBtn;

	private TextView titleTv;

	public TitleBarLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public TitleBarLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TitleBarLayout(Context context) {
		super(context);
		initLayout(context);
	}

	/**
	 * Children go into bgLayout, and bgLayout is added to this view only at the end.
	 * RelativeLayout draws later children on top, so the title layer, added last, lies over the
	 * side clusters wherever they overlap.
	 */
	private void initLayout(Context context) {
		RelativeLayout bgLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams bgLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		bgLayout.setLayoutParams(bgLayoutParams);
		bgLayout.setBackgroundColor(Color.rgb(5, 33, 54));

		// 右边按钮背景布局
		rightBtnLayout = new RelativeLayout(context);
		// WRAP_CONTENT width lets the cluster take the width of its widest child: the 20dp icon
		// with its 10dp margin, or the text with its 5dp margin.
		RelativeLayout.LayoutParams rightBtnLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		rightBtnLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rightBtnLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		rightBtnLayout.setLayoutParams(rightBtnLayoutParams);
		bgLayout.addView(rightBtnLayout);

		// 右边的按钮
		rightBtn = new Button(context);
		// A fixed id lets this button be found or used as a layout anchor; no rule in this file
		// refers to it.
		rightBtn.setId(256);
		// dpToPx converts 20dp to pixels for the current density, so the square icon keeps the
		// same physical size on every screen.
		RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(DimenUtil.dpToPx(context, 20),DimenUtil.dpToPx(context, 20));
		rightParams.rightMargin = DimenUtil.dpToPx(context, 10);
		rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rightParams.addRule(RelativeLayout.CENTER_VERTICAL);
		rightBtn.setLayoutParams(rightParams);
		
		Drawable rightBtnImageSel = context.getResources()
		.getDrawable(LoadResources.DrawableRes.ewan_supersdk_close_sel);
		Drawable rightBtnImageNor = context.getResources()
		.getDrawable(LoadResources.DrawableRes.ewan_supersdk_close_nor);
		// The close images are combined into one state-dependent background through ViewUtils, so
		// the button changes image with its state and needs no text.
		StateListDrawable stateListDrawable = ViewUtils.createStateDrawable(rightBtnImageNor,
				rightBtnImageSel);
		ViewUtils.setViewBackground(rightBtn, stateListDrawable);
		// The shadow and text colour only matter if a caller gives this button text; initLayout
		// sets none.
		rightBtn.setShadowLayer(1, 0, 1, ColorValues.COLOR_CYAN_LIGHT);
		rightBtn.setTextColor(ColorValues.COLOR_BLUE_DARK);
		rightBtnLayout.addView(rightBtn);

		// This text and rightBtn are both aligned right and centred vertically in the same parent,
		// so they overlap, and both are visible after initLayout. Callers hide one through
		// getRightBtn or getRightBackBtn to show the other alone.
		rightBackBtn = new TextView(context);
		RelativeLayout.LayoutParams rightBackBtnParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		rightBackBtnParams.rightMargin = DimenUtil.dpToPx(context, 5);
		rightBackBtnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rightBackBtnParams.addRule(RelativeLayout.CENTER_VERTICAL);
		rightBackBtn.setLayoutParams(rightBackBtnParams);
		// The one-argument setTextSize uses scaled pixels (sp), so the text follows the user's
		// font-size setting.
		rightBackBtn.setTextSize(16);
		rightBackBtn.setText("退出游戏");
		rightBackBtn.setTextColor(0xffcbcfd0);
		rightBtnLayout.addView(rightBackBtn);
		
		
		leftBtnLayout = new LinearLayout(context);
		leftBtnLayout.setId(257);
		leftBtnLayout.setGravity(Gravity.CENTER_VERTICAL);
		leftBtnLayout.setOrientation(LinearLayout.HORIZONTAL);
		RelativeLayout.LayoutParams leftBtnLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		leftBtnLayoutParams.leftMargin = DimenUtil.dpToPx(context, 10);
		leftBtnLayoutParams.rightMargin = DimenUtil.dpToPx(context, 10);
		leftBtnLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		leftBtnLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		leftBtnLayout.setLayoutParams(leftBtnLayoutParams);
		// The cluster is added while visible and then set to GONE. GONE also removes it from
		// layout, so it takes no width until a caller makes it VISIBLE.
		bgLayout.addView(leftBtnLayout);
		//默认隐藏返回按钮
		leftBtnLayout.setVisibility(View.GONE);
		
		Button leftBtn =new Button(context);
		LinearLayout.LayoutParams leftBtnParams = new LinearLayout.LayoutParams(
				DimenUtil.dpToPx(context, 13), DimenUtil.dpToPx(context, 18));
		leftBtn.setLayoutParams(leftBtnParams);
		Drawable leftBtnImageSel = context.getResources()
		.getDrawable(LoadResources.DrawableRes.ewan_supersdk_back_sel);
		Drawable leftBtnImageNor = context.getResources()
		.getDrawable(LoadResources.DrawableRes.ewan_supersdk_back_nor);
		StateListDrawable leftStateListDrawable = ViewUtils.createStateDrawable(leftBtnImageNor,
				leftBtnImageSel);
		ViewUtils.setViewBackground(leftBtn, leftStateListDrawable);
		leftBtnLayout.addView(leftBtn);

		TextView backTv = new TextView(context);
		LinearLayout.LayoutParams backTvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// Leaves a 4dp gap between the back arrow and its text in the horizontal row.
		backTvParams.leftMargin =DimenUtil.dpToPx(context, 4);
		backTv.setLayoutParams(backTvParams);
		backTv.setTextSize(16);
		backTv.setText("返回");
		backTv.setTextColor(0xffcbcfd0);
		leftBtnLayout.addView(backTv);

		// title
		RelativeLayout titleLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// Equal 85dp margins on both sides keep the title horizontally centred and leave room at
		// each edge for the side clusters. Text wider than what remains is cut by the ellipsis set
		// below.
		titleLayoutParams.leftMargin = titleLayoutParams.rightMargin = DimenUtil.dpToPx(context, 85);
		titleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		titleLayout.setLayoutParams(titleLayoutParams);
		bgLayout.addView(titleLayout);


		// title内文字
		titleTv = new TextView(context);
		RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		titleTv.setLayoutParams(titleParams);
		titleTv.setSingleLine(true);
		// valueOf("END") resolves to TruncateAt.END, so with single-line mode a long title ends in
		// a trailing ellipsis.
		titleTv.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		titleTv.setTextSize(18);
		titleTv.setTextColor(Color.WHITE);
		titleTv.setShadowLayer(1, 0, 1, ColorValues.COLOR_CYAN_LIGHT);
		titleLayout.addView(titleTv);
		addView(bgLayout);
	}

	public Button getRightBtn() {
		return rightBtn;
	}

	public TextView getRightBackBtn() {
		return rightBackBtn;
	}

	public TextView getTitleTv() {
		return titleTv;
	}


}
