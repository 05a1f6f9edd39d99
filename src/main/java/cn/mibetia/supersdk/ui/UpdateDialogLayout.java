/*
 * Builds an update dialog in code as a vertical stack: a title bar, a middle area half the
 * dialog's height, and a 40dp button row. The middle area is a RelativeLayout holding three
 * full-size panes stacked on top of each other: update notes, download progress and an exit
 * prompt. Only the progress pane starts visible. The button row likewise holds a two-button strip
 * and a single middle button, both visible at first. The constructor runs initLayout once; callers
 * then use the getters to switch panes and buttons by visibility, set button text and push
 * progress.
 */
package cn.mibetia.supersdk.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.mibetia.supersdk.manager.CacheData;
import cn.mibetia.supersdk.util.DeviceInfo;
import cn.mibetia.supersdk.util.DimenUtil;
import cn.mibetia.supersdk.util.LoadResources;

/**
 * 更新提示->的布局
 * 
 */
public class UpdateDialogLayout extends LinearLayout {
	/**
	 * The getters return views built in initLayout. The buttons carry no text until a caller sets
	 * it.
	 */
	public TextView getContentTv() {
		return contentTv;
	}

	public TextView getProgressBarTipsTv() {
		return progressBarTipsTv;
	}

	public ProgressBar getProgressBar() {
		return progressBar;
	}

	public LinearLayout getProgressBarLayout() {
		return progressBarLayout;
	}

	/**
	 * Screen size is read once in initLayout, so rotating after construction does not resize the
	 * dialog.
	 */
	private int screenWidth = 0;// ->屏幕宽度

	private int screenHeight = 0;// ->屏幕高度

	/**
	 * Both stay 0 when the orientation is neither landscape nor portrait, and the dialog's own
	 * layout params then become 0 by 0.
	 */
	private int dialogWidth = 0;
	private int dialogHeight = 0;

	private TextView titleTv;

	private TextView contentTv;

	private Button leftBtn;

	private Button rightBtn;

	private Button middleBtn;

	private TextView progressBarTipsTv;

	private ProgressBar progressBar;

	private LinearLayout progressBarContainer; // ->容器layout

	/**
	 * These four containers are package-private, so code in the same package can reach them
	 * directly as well as through the getters.
	 */
	LinearLayout progressBarLayout; // ->整个progressbar布局的容器

	LinearLayout twoBtnLayout; // ->两个按钮的布局

	LinearLayout tipsUpdateLayout; // ->更新内容提示的布局

	LinearLayout tipsExitLayout; // ->退出提示的布局

	public LinearLayout getTipsExitLayout() {
		return tipsExitLayout;
	}

	public LinearLayout getTipsUpdateLayout() {
		return tipsUpdateLayout;
	}

	public LinearLayout getTwoBtnLayout() {
		return twoBtnLayout;
	}

	public Button getLeftBtn() {
		return leftBtn;
	}

	public Button getRightBtn() {
		return rightBtn;
	}

	public Button getMiddleBtn() {
		return middleBtn;
	}

	public UpdateDialogLayout(Context context) {
		super(context);
		initLayout(context);
	}

	private void initLayout(Context context) {
		screenWidth = DeviceInfo.getScreenWidth(context);
		screenHeight = DeviceInfo.getScreenHeight(context);

		Configuration mConfiguration = this.getResources().getConfiguration(); // ->获取设置的配置信息
		int ori = mConfiguration.orientation;
		// Landscape: height is the screen height less 60, and width is five quarters of the screen
		// height less 40, with integer truncation. A 720 px tall screen gives 660 high by 850
		// wide. The width comes from the height alone and is not capped by the screen width.
		if (ori == Configuration.ORIENTATION_LANDSCAPE) {
			dialogHeight = screenHeight - 60;
			dialogWidth = 5 * (screenHeight - 40) / 4;
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) {
			// 竖屏
			dialogWidth = screenWidth - 20;
			// Portrait: width is the screen width less 20, and height is eight tenths of it,
			// multiplied before dividing. A 1080 px wide screen gives 1060 by 848.
			dialogHeight = dialogWidth * 8 / 10;
		}

		setOrientation(LinearLayout.VERTICAL);
		// The size is set as LinearLayout params on this view itself. A parent that adds this view
		// with other params replaces them.
		LinearLayout.LayoutParams thisParams = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
		setLayoutParams(thisParams);

		setBackgroundResource(LoadResources.DrawableRes.ewan_supersdk_newupdate_bg);

		// top_layout
		RelativeLayout topLayout = new RelativeLayout(context);
		topLayout.setBackgroundColor(Color.rgb(5, 33, 54));
		LinearLayout.LayoutParams topLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				DimenUtil.dpToPx(context, 50));
		topLayout.setLayoutParams(topLayoutParams);
		addView(topLayout);

		titleTv = new TextView(context);
		if (ori == Configuration.ORIENTATION_LANDSCAPE) {
			titleTv.setTextSize(19);
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) {
			titleTv.setTextSize(18);
		}
		titleTv.setTextColor(Color.WHITE);
		titleTv.setText("更新提示");
		RelativeLayout.LayoutParams titleTvParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		titleTvParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		titleTv.setLayoutParams(titleTvParams);
		topLayout.addView(titleTv);

		// 中间的内容
		RelativeLayout middleContentLayout = new RelativeLayout(context);
		// Half of dialogHeight with integer division: 660 gives 330 and 848 gives 424.
		LinearLayout.LayoutParams middleContentLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dialogHeight * 1 / 2);
		// 30dp is the default, then replaced per orientation; for any other orientation the 30dp
		// stays.
		middleContentLayoutParams.leftMargin = middleContentLayoutParams.rightMargin = DimenUtil.dpToPx(context, 30);
		if (ori == Configuration.ORIENTATION_LANDSCAPE) {
			middleContentLayoutParams.leftMargin = middleContentLayoutParams.rightMargin = DimenUtil.dpToPx(context, 30);
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) { 
			middleContentLayoutParams.leftMargin = middleContentLayoutParams.rightMargin = DimenUtil.dpToPx(context, 10);
		}
		middleContentLayout.setLayoutParams(middleContentLayoutParams);
		addView(middleContentLayout);

		// =========================================================================start tipsUpdateLayout

		tipsUpdateLayout = new LinearLayout(context);
		// This is the first of three panes that each fill middleContentLayout. They overlap, so
		// showing one pane means setting the others to GONE.
		tipsUpdateLayout.setOrientation(LinearLayout.VERTICAL);
		RelativeLayout.LayoutParams tipsUpdateLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		tipsUpdateLayout.setLayoutParams(tipsUpdateLayoutParams);
		middleContentLayout.addView(tipsUpdateLayout);
		// Hidden at start; only progressBarLayout is visible after construction.
		tipsUpdateLayout.setVisibility(View.GONE);// 默认不可见

		// 更新的提示
		TextView updateTitleContentTips = new TextView(context);
		LinearLayout.LayoutParams updateTitleContentTipsParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		updateTitleContentTipsParams.topMargin = DimenUtil.dpToPx(context, 30);
		updateTitleContentTips.setLayoutParams(updateTitleContentTipsParams);
		tipsUpdateLayout.addView(updateTitleContentTips);
		updateTitleContentTips.setText("更新内容：");
		if (ori == Configuration.ORIENTATION_LANDSCAPE) {
			updateTitleContentTips.setTextSize(18);
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) {
			updateTitleContentTips.setTextSize(17);
		}
		updateTitleContentTips.setTextColor(Color.YELLOW);

		// 滚动的内容
		ScrollView scrollview = new ScrollView(context);
		// The WRAP_CONTENT height grows with the notes but is limited to the space left under the
		// heading, so longer notes scroll inside the pane.
		LinearLayout.LayoutParams scrollviewParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		scrollviewParams.topMargin = DimenUtil.dpToPx(context, 5);
		scrollview.setLayoutParams(scrollviewParams);
		tipsUpdateLayout.addView(scrollview);

		LinearLayout updateTipsLayoutLayout = new LinearLayout(context);
		updateTipsLayoutLayout.setGravity(Gravity.CENTER_VERTICAL);
		LinearLayout.LayoutParams updateTipsLayoutLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		updateTipsLayoutLayout.setLayoutParams(updateTipsLayoutLayoutParams);
		scrollview.addView(updateTipsLayoutLayout);

		// 更新的提示内容
		TextView updateTips = new TextView(context);
		LinearLayout.LayoutParams updateTipsParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		updateTips.setLayoutParams(updateTipsParams);
		updateTipsLayoutLayout.addView(updateTips);
		// The notes text is read once from the cached init data, here. No getter exposes this
		// TextView, so it cannot be changed afterwards from outside.
		updateTips.setText(CacheData.getInstance().getInit(context).getTipinfo());
		updateTips.setTextColor(Color.WHITE);
		if (ori == Configuration.ORIENTATION_LANDSCAPE) {
			updateTips.setTextSize(18);
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) {
			updateTips.setTextSize(17);
		}

		// =========================================================================end tipsUpdateLayout

		// =========================================================================start progressBarLayout
		// progressbar的容器。
		progressBarLayout = new LinearLayout(context);
		progressBarLayout.setGravity(Gravity.CENTER);
		RelativeLayout.LayoutParams updateProgressLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		progressBarLayout.setLayoutParams(updateProgressLayoutParams);
		// Added second and never hidden here, so this is the pane shown by default.
		middleContentLayout.addView(progressBarLayout);

		// 提示和progressbar的容器
		progressBarContainer = new LinearLayout(context);
		progressBarContainer.setOrientation(LinearLayout.VERTICAL);
		progressBarContainer.setGravity(Gravity.CENTER_HORIZONTAL);
		LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		progressBarContainer.setLayoutParams(progressBarLayoutParams);
		progressBarLayout.addView(progressBarContainer);

		// 下载XX文件 提示
		progressBarTipsTv = new TextView(context);
		LinearLayout.LayoutParams progressBarTipsTvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		progressBarTipsTvParams.gravity = Gravity.CENTER_HORIZONTAL;
		progressBarTipsTv.setLayoutParams(progressBarTipsTvParams);
		if (ori == Configuration.ORIENTATION_LANDSCAPE) {
			progressBarTipsTv.setTextSize(18);
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) {
			progressBarTipsTv.setTextSize(17);
		}
		progressBarTipsTv.setTextColor(Color.rgb(214, 209, 167));
		// Placeholder text; callers replace it through getProgressBarTipsTv.
		progressBarTipsTv.setText("下载中...");
		progressBarContainer.addView(progressBarTipsTv);

		// progressbar
		progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal); // 设置样式
		// These FrameLayout params go to a LinearLayout parent, and addView converts them, keeping
		// the full width and the 10dp height.
		FrameLayout.LayoutParams progressBarParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, DimenUtil.dpToPx(context, 10));

		/**
		 * ->改变的自定义样式的progressbar
		 */
		try {
			// The cast assumes the horizontal style's drawable is a LayerDrawable. Any exception
			// in this block is printed and the bar keeps its default drawable.
			LayerDrawable progressDrawable = (LayerDrawable) progressBar.getProgressDrawable();
			Drawable[] outDrawables = new Drawable[progressDrawable.getNumberOfLayers()];

			// Each layer is rebuilt into an array of the same length, at the same index, so the
			// layer order is kept.
			for (int i = 0; i < progressDrawable.getNumberOfLayers(); i++) {
				Drawable outDrawable = null;
				switch (progressDrawable.getId(i)) {
				case android.R.id.background:
					// 背景使用GradientDrawable代替
					int startColor[] = new int[] {Color.WHITE, 0xffe3e2e2, 0xffd5d4d4 };
					// The background layer is replaced by a three-colour gradient running top to
					// bottom.
					GradientDrawable bgDrawable = new GradientDrawable(Orientation.TOP_BOTTOM, startColor);
					bgDrawable.setGradientRadius(10);
					outDrawable = bgDrawable;
					break;
				case android.R.id.progress:
					ClipDrawable oldDrawable = (ClipDrawable) progressDrawable.getDrawable(i);

					// 上面层，有渐变效果
					int proStartColor[] = new int[] { 0xff2e8fd2, 0xff257ebd, 0xff1c6eaa };
					GradientDrawable pgDrawable = new GradientDrawable(Orientation.TOP_BOTTOM, proStartColor);
					pgDrawable.setGradientRadius(10);
					// 重新设置progress，使上面层也有进度显示
					ClipDrawable proDrawable = new ClipDrawable(pgDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
					// Copying the old layer's level keeps whatever fill the default drawable
					// already showed.
					proDrawable.setLevel(oldDrawable.getLevel()); // 设置进度
					outDrawable = proDrawable;
					break;
				case android.R.id.secondaryProgress:
					// 缓冲进度保持原样式
					outDrawable = progressDrawable.getDrawable(i);
					break;
				default:
					outDrawable = progressDrawable.getDrawable(i);
					break;
				}
				outDrawables[i] = outDrawable;
			}
			progressDrawable = new LayerDrawable(outDrawables);
			progressBar.setProgressDrawable(progressDrawable);
		} catch (Exception e) {
			e.printStackTrace();
		}
		progressBar.setLayoutParams(progressBarParams);
		// With a max of 100 and indeterminate mode off, setProgress values read as percentages,
		// and the bar shows a definite fill rather than an animation.
		progressBar.setMax(100);
		progressBar.setIndeterminate(false);
		progressBarContainer.addView(progressBar);
		// ==================================================================================end progressBarLayout
		// =========================================================================start tipsExitLayout
		// 退出提示的容器
		tipsExitLayout = new LinearLayout(context);
		// The third pane, also hidden at start, shows contentTv with the exit question.
		tipsExitLayout.setGravity(Gravity.CENTER_VERTICAL);
		RelativeLayout.LayoutParams tipsExitLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		tipsExitLayout.setLayoutParams(tipsExitLayoutParams);
		middleContentLayout.addView(tipsExitLayout);
		tipsExitLayout.setVisibility(View.GONE);

		contentTv = new TextView(context);
		contentTv.setTextColor(Color.YELLOW);
		if (ori == Configuration.ORIENTATION_LANDSCAPE) {
			contentTv.setTextSize(18);
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) {
			contentTv.setTextSize(17);
		}
		// Default exit question; callers can change it through getContentTv.
		contentTv.setText("取消下载并退出游戏？");
		tipsExitLayout.addView(contentTv);

		// ==================================================================================end tipsExitLayout

		// =========================================================================start buttonLayout
		RelativeLayout buttonLayout = new RelativeLayout(context);
		// No code in this file looks up this id. A view id only needs to be unique among the views
		// searched together.
		buttonLayout.setId(256);
		LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DimenUtil.dpToPx(context, 40));
		buttonLayoutParams.topMargin = DimenUtil.dpToPx(context, 10);
		// The size is 17 in both orientation branches, and also when the orientation is neither.
		float buttonTextSize = 17;// ->按钮的文字大小
		if (ori == Configuration.ORIENTATION_LANDSCAPE) { // ->横屏
			buttonLayoutParams.leftMargin = buttonLayoutParams.rightMargin = DimenUtil.dpToPx(context, 30);
		} else if (ori == Configuration.ORIENTATION_PORTRAIT) {// ->竖屏
			buttonLayoutParams.leftMargin = buttonLayoutParams.rightMargin = DimenUtil.dpToPx(context, 10);
			buttonTextSize = 17;
		}
		buttonLayout.setLayoutParams(buttonLayoutParams);
		addView(buttonLayout);

		// ==================================================================================end buttonLayout
		// =========================================================================start twoBtnLayout

		// 两个按钮的背景
		twoBtnLayout = new LinearLayout(context);
		twoBtnLayout.setOrientation(LinearLayout.HORIZONTAL);
		RelativeLayout.LayoutParams twoBtnLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		twoBtnLayout.setLayoutParams(twoBtnLayoutParams);
		buttonLayout.addView(twoBtnLayout);

		// ------------------------ 左边按钮layout
		LinearLayout leftBtnLayout = new LinearLayout(context);
		// Both halves are MATCH_PARENT wide, with weights 2 and 1. LinearLayout shares out the
		// negative leftover space by weight, so the larger weight ends up with the smaller share.
		// On a 600 px row the left half gets 600 - 600*2/3 = 200 px and the right half gets 600 -
		// 600*1/3 = 400 px.
		LinearLayout.LayoutParams leftBtnLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 2.0f);
		leftBtnLayout.setLayoutParams(leftBtnLayoutParam);
		twoBtnLayout.addView(leftBtnLayout);

		// 左按钮
		leftBtn = new Button(context);
		// Zero padding gives the label the full 40dp row height instead of the platform button's
		// inner padding.
		leftBtn.setPadding(0, 0, 0, 0);
		leftBtn.setTextColor(Color.WHITE);
		leftBtn.setTextSize(buttonTextSize);
		// A flat colour replaces the platform button background, including its pressed-state
		// drawable.
		leftBtn.setBackgroundColor(Color.rgb(148, 148, 148));
		LinearLayout.LayoutParams leftBtnParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		leftBtn.setLayoutParams(leftBtnParams);
		leftBtnLayout.addView(leftBtn);

		// ------------------------ 右边按钮layout
		LinearLayout rightBtnLayout = new LinearLayout(context);
		LinearLayout.LayoutParams rightBtnLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
		rightBtnLayout.setLayoutParams(rightBtnLayoutParams);
		twoBtnLayout.addView(rightBtnLayout);

		// 右边按钮
		rightBtn = new Button(context);
		rightBtn.setPadding(0, 0, 0, 0);
		rightBtn.setTextColor(Color.WHITE);
		rightBtn.setTextSize(buttonTextSize);
		rightBtn.setBackgroundColor(Color.rgb(255, 102, 0));
		LinearLayout.LayoutParams rightBtnParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// The 10dp gap between the two buttons is taken from the right half's width.
		rightBtnParams.leftMargin = DimenUtil.dpToPx(context, 10);
		rightBtn.setLayoutParams(rightBtnParams);
		rightBtnLayout.addView(rightBtn);

		// =========================================================end twoBtnLayout
		// ================================================================start middleBtn
		// 中间的按钮
		middleBtn = new Button(context);
		// This button sits in buttonLayout on top of twoBtnLayout, and both are visible after
		// initLayout. Callers hide one to show the other.
		middleBtn.setPadding(0, 0, 0, 0);
		middleBtn.setTextColor(Color.WHITE);
		// Fixed at 18 sp, unlike the two-button strip, which uses buttonTextSize.
		middleBtn.setTextSize(18);
		middleBtn.setBackgroundColor(Color.rgb(255, 102, 0));
		RelativeLayout.LayoutParams middleBtnParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// 50dp on each side narrows this full-width button so it appears centred. With
		// MATCH_PARENT width, CENTER_IN_PARENT adds only vertical centring.
		middleBtnParams.leftMargin = middleBtnParams.rightMargin = DimenUtil.dpToPx(context, 50);
		middleBtnParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		middleBtn.setLayoutParams(middleBtnParams);
		buttonLayout.addView(middleBtn);
		// ================================================================end middleBtn
	}
}
