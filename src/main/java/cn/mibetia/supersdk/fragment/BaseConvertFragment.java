/*
 * Base fragment for the conversion screens. It builds custom dialogs and an input dialog, shows
 * one popup tip at a time, switches button backgrounds, swaps fragments into one container, and
 * runs a 60-tick countdown. The countdown runs CountdownTask on its own thread and reports to a
 * CountdownHandler bound to a button. Dialogs are built inside runOnUiThread and are skipped once
 * the activity is finishing. The popup is dismissed on pause, on destroy and on any touch routed
 * to onTouch. Button backgrounds come from the two drawables looked up in onCreate.
 */
package cn.mibetia.supersdk.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.mibetia.supersdk.manager.CountdownTask;
import cn.mibetia.supersdk.util.AnimationLoader;
import cn.mibetia.supersdk.util.StringUtil;
import cn.mibetia.supersdk.view.SuperSdkDialog;

import com.bangcle.andJni.JniLib1519789123;

/**
 * <b>功能描述:</b>转换页面的基类<br>
 */
public abstract class BaseConvertFragment extends BaseFragment implements View.OnTouchListener {
	/** 按钮样式：默认背景 */
	protected static final int STYLE_DEFAULT = 0;
	/** 按钮样式：无背景 */
	protected static final int STYLE_ALT = 1;

	/**
	 * Message what of the ticks that every CountdownTask this class starts sends, for 60 seconds.
	 */
	protected static final int MSG_COUNTDOWN = 144;
	/** 可用按钮背景 */
	protected int enabledBackground;
	/** 不可用按钮背景 */
	protected int disabledBackground;
	/** 倒计时任务 */
	protected CountdownTask smsSender;
	/** 倒计时线程 */
	protected Thread countdownThread;
	protected Handler mHandler;

	/**
	 * Holds at most one tip: showPopupTip dismisses the previous one before creating another, and
	 * dismissPopup sets this back to null.
	 */
	protected PopupWindow popupWindow;

	protected String openId;
	public static final String KEY_OPENID = "key_openid";

	/**
	 * 输入弹框的监听器
	 */
	protected static interface InputCallback {
		/**
		 * 输入完成后的回调方法
		 * 
		 * @param input
		 */
		void onInput(String input);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// loadResources runs after super.onCreate, so both background ids are filled in before
		// later view or countdown code calls pickBackground.
		super.onCreate(savedInstanceState);

		// 加载其他公共的资源等
		loadResources(savedInstanceState);
	}

	private void loadResources(Bundle savedInstanceState) {
		// Both drawables are looked up by name. Until this runs, both fields are 0, so any button
		// styled earlier gets resource 0.
		enabledBackground = getColorResource("ewan_supersdk_selector_convert_yellow_btn");
		disabledBackground = getColorResource("ewan_supersdk_shape_convert_btn_forbidden");
	}

	@Override
	public void onPause() {
		super.onPause();
		// A tip anchored to this fragment's views is closed when the fragment leaves the
		// foreground.
		dismissPopup();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Covers destruction without a prior pause; if the tip is already gone, dismissPopup finds
		// null and does nothing.
		dismissPopup();
	}

	/**
	 * 显示弹框
	 * 
	 * @param cancelable
	 * @param iconResId
	 * @param title
	 * @param msg
	 * @param rightBtnLabel
	 * @param rightListener
	 * @param leftBtnLabel
	 * @param leftListener
	 */
	protected void showDialog(final boolean cancelable, int iconResId, final String title, final String msg,
			final String rightBtnLabel, final DialogInterface.OnClickListener rightListener,
			final String leftBtnLabel, final DialogInterface.OnClickListener leftListener) {
		// Returns without a dialog or any callback when the activity is finishing.
		if (getActivity().isFinishing()) {
			return;
		}
		// All view work runs on the UI thread, so callers on other threads can use this method.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				builder.setCancelable(cancelable);
				// The builder only supplies the dialog and its cancelable flag; title, message and
				// buttons all come from the custom layout below.
				final Dialog dialog = builder.create();

				View layout = inflateLayout("ewan_supersdk_layout_convert_dialog_normal", (ViewGroup) null);
				TextView titleTv = (TextView) findViewByName(layout, "ewan_supersdk_convert_dialog_title");
				if (!StringUtil.isValidText(title)) {
					titleTv.setText(title);
				}
				TextView msgTv = (TextView) findViewByName(layout, "ewan_supersdk_convert_dialog_msg");
				msgTv.setText(msg);
				// Lets a message longer than the TextView scroll inside it.
				msgTv.setMovementMethod(new ScrollingMovementMethod());

				TextView rightBtn = (TextView) findViewByName(layout, "ewan_supersdk_convert_dialog_right_btn");
				// A button appears only when both its label and its listener are non-null;
				// otherwise it is set gone. For example, showConfirm passes a null left pair,
				// which leaves a single right button.
				if (rightListener != null && rightBtnLabel != null) {
					rightBtn.setText(rightBtnLabel);
					rightBtn.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The click is handed on as this listener, the view and a fixed
							// integer to JniLib1519789123.cV.
							JniLib1519789123.cV(new Object[] { this, v, Integer.valueOf(971) });
						}
					});
				} else {
					setViewGone(rightBtn, true);
				}
				TextView leftBtn = (TextView) findViewByName(layout, "ewan_supersdk_convert_dialog_left_btn");
				if (leftListener != null && leftBtnLabel != null) {
					leftBtn.setText(leftBtnLabel);
					leftBtn.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							JniLib1519789123.cV(new Object[] { this, v, Integer.valueOf(972) });
						}
					});
				} else {
					setViewGone(leftBtn, true);
				}

				dialog.show();
				// The content is set after show() because showing an AlertDialog installs its own
				// layout, which would otherwise replace this one.
				dialog.getWindow().setContentView(layout);
			}
		});
	}

	protected void showTwoButtonDialog(String title, String msg, String leftBtnLabel,
			DialogInterface.OnClickListener leftListener, String rightBtnLabel,
			DialogInterface.OnClickListener rightListener) {
		// The argument order differs from showDialog: here the left pair comes first, there the
		// right pair does. The dialog is never cancelable, and no icon id is passed.
		showDialog(false, 0, title, msg, rightBtnLabel, rightListener, leftBtnLabel, leftListener);
	}

	/**
	 * 显示只有确定按钮的确认提示框
	 * 
	 * @param msg
	 */
	protected void showConfirm(String msg) {
		// Right button labelled 确定 with a listener defined here; the null left label and listener
		// hide the left button.
		showDialog(false, 0, null, msg, "确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				JniLib1519789123.cV(new Object[] { this, dialog, Integer.valueOf(which), Integer.valueOf(973) });
			}
		}, null, null);
	}

	/**
	 * 显示只有确定按钮的确认提示框
	 * 
	 * @param msg
	 * @param confirmListener
	 */
	protected void showConfirmDialog(String msg, final DialogInterface.OnClickListener confirmListener) {
		// Same single-button layout as showConfirm, but the caller supplies the listener. A null
		// confirmListener also hides that button, leaving a non-cancelable dialog with no buttons.
		showDialog(false, 0, null, msg, "确定", confirmListener, null, null);
	}

	/**
	 * 显示输入弹框
	 * 
	 * @param defText
	 * @param listener
	 */
	protected void showInputDialog(final String defText, final InputCallback listener) {
		// Same finishing check as showDialog: no dialog is shown and InputCallback is never
		// reached.
		if (getActivity().isFinishing()) {
			return;
		}
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				builder.setCancelable(false);
				final Dialog dialog = builder.create();

				View layout = inflateLayout("ewan_supersdk_layout_convert_dialog_input", (ViewGroup) null);
				final EditText inputEt = (EditText) findViewByName(layout, "ewan_supersdk_convert_dialog_input_et");
				inputEt.setText(StringUtil.normalize(defText));
				Editable etext = inputEt.getText();
				// Places the cursor after the last character, so typing continues the default
				// text.
				Selection.setSelection(etext, etext.length());

				ImageView deleteBtn = (ImageView) findViewByName(layout, "ewan_supersdk_convert_dialog_input_delete_btn");
				// Delete, submit and cancel each hand their click on to cV with a distinct fixed
				// integer; listener is not called directly in this method.
				deleteBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						JniLib1519789123.cV(new Object[] { this, v, Integer.valueOf(974) });
					}
				});
				TextView submitBtn = (TextView) findViewByName(layout, "ewan_supersdk_convert_dialog_input_right_btn");
				submitBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						JniLib1519789123.cV(new Object[] { this, v, Integer.valueOf(975) });
					}
				});
				TextView cancelBtn = (TextView) findViewByName(layout, "ewan_supersdk_convert_dialog_input_left_btn");
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						JniLib1519789123.cV(new Object[] { this, v, Integer.valueOf(976) });
					}
				});
				dialog.show();
				// The content is set after show() for the same reason as in showDialog, and the
				// window flag changes below come after that.
				dialog.getWindow().setContentView(layout);

				// 解决键盘无法输入
				dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
						| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
				// Requests the soft keyboard as soon as the dialog window gains focus.
				dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
			}
		});
	}

	// =============================================================================

	/**
	 * 显示气泡提示
	 * 
	 * @param anchor
	 * @param msg
	 */
	protected void showPopupTip(View anchor, String msg) {
		// A null anchor shows nothing and also leaves any existing tip open, because this return
		// comes before dismissPopup.
		if (anchor == null) {
			return;
		}
		dismissPopup();

		LinearLayout popupLayout = (LinearLayout) inflateLayout(
				"ewan_supersdk_layout_popup_window_convert_alert", (ViewGroup) null);
		TextView msgTv = (TextView) findViewByName(popupLayout, "ewan_supersdk_popup_window_tip_tv");
		msgTv.setText(msg);

		// This is PopupWindow's content-view constructor; setContentView below replaces the anchor
		// with the inflated layout as the content.
		popupWindow = new PopupWindow(anchor);
		popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// A background drawable is set because PopupWindow relies on one to handle outside touches
		// on many Android versions; without it, setOutsideTouchable may have no effect.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setContentView(popupLayout);
		// Not focusable, so key input and the soft keyboard stay with the fragment's fields while
		// the tip is visible.
		popupWindow.setFocusable(false);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setTouchInterceptor(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return JniLib1519789123.cZ(new Object[] { this, v, event, Integer.valueOf(977) });
			}
		});
		// The tip drops below the anchor with no offset, and then the anchor itself plays the
		// animation that AnimationLoader.loadAnimationById returns.
		popupWindow.showAsDropDown(anchor, 0, 0);
		anchor.startAnimation(AnimationLoader.loadAnimationById(5));
	}

	/**
	 * 隐藏气泡
	 */
	protected void dismissPopup() {
		// The null check makes repeated calls from onPause, onDestroy, onTouch and showPopupTip
		// harmless; resetting the field to null marks that no tip is open.
		if (popupWindow != null) {
			popupWindow.dismiss();
			popupWindow = null;
		}
	}

	// =============================================================================

	/**
	 * 设置按钮使能状态
	 * 
	 * @param button
	 * @param enabled
	 */
	protected void setButtonEnabled(Button button, boolean enabled) {
		setButtonEnabled(button, enabled, STYLE_DEFAULT);
	}

	/**
	 * 设置按钮使能状态
	 * 
	 * @param button
	 * @param enabled
	 * @param style
	 */
	protected void setButtonEnabled(Button button, boolean enabled, int style) {
		// A null button is ignored. The enabled flag only chooses the background and never calls
		// setEnabled or setClickable.
		if (button == null) {
			return;
		}
		button.setBackgroundResource(pickBackground(style, enabled));
	}

	private int pickBackground(int style, boolean enabled) {
		int background = 0;
		// STYLE_ALT yields 0 whatever the flag, and setBackgroundResource treats 0 as removing the
		// background. STYLE_DEFAULT and any unknown style, such as 7, choose enabledBackground
		// when enabled is true and disabledBackground otherwise.
		switch (style) {
		case STYLE_ALT:
			background = 0;
			break;
		case STYLE_DEFAULT:
		default:
			background = enabled ? enabledBackground : disabledBackground;
			break;
		}
		return background;
	}

	/**
	 * 默认TouchListener，用于帮助dismiss掉PopupWindow
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returns false, so the touch still reaches the view's own handling after the tip closes;
		// register this fragment as the OnTouchListener of views whose touches should close the
		// tip.
		dismissPopup();
		return false;
	}

	// =============================================================================

	/**
	 * 切换到指定Fragment，并加入回退栈
	 * 
	 * @param fragment
	 */
	protected void replaceWithFragment(BaseFragment fragment) {
		// Both helpers find the container by name and pass false as switchFragment's third
		// argument. replaceWithFragment always adds to the back stack, while addFragment lets the
		// caller decide.
		int mainLayoutResId = getLayoutResource("ewan_supersdk_transform_main_fl");
		switchFragment(mainLayoutResId, fragment, false, true);
	}

	/**
	 * 切换到指定Fragment
	 * 
	 * @param fragment
	 * @param addToBackStack
	 */
	protected void addFragment(BaseFragment fragment, boolean addToBackStack) {
		int mainLayoutResId = getLayoutResource("ewan_supersdk_transform_main_fl");
		switchFragment(mainLayoutResId, fragment, false, addToBackStack);
	}

	// ============================================================================

	/**
	 * 开始倒计时
	 * 
	 * @param handler
	 * @param button
	 */
	protected void startCountdown(Handler handler, Button button) {
		startCountdownInternal(handler, button, STYLE_DEFAULT);
	}

	/**
	 * 开始倒计时
	 * 
	 * @param handler
	 * @param button
	 * @param style
	 */
	protected void startCountdown(Handler handler, Button button, int style) {
		startCountdownInternal(handler, button, style);
	}

	/**
	 * 开始倒计时
	 * 
	 * @param handler
	 * @param button
	 * @param style
	 */
	private void startCountdownInternal(Handler handler, final Button button, final int style) {
		// Null arguments end the call before anything changes. The cast below requires a
		// CountdownHandler, such as createHandler returns; any other Handler throws
		// ClassCastException.
		if (handler == null || button == null) {
			return;
		}
		((CountdownHandler) handler).bindButton(button);
		// 更新按钮状态
		if (!getActivity().isFinishing()) {
			// The button is disabled on the UI thread only while the activity is not finishing,
			// but the countdown starts either way.
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					button.setClickable(false);
					setButtonEnabled(button, false, style);
				}
			});
		}
		// The task receives the handler, 60 and MSG_COUNTDOWN. Each call builds a new task and
		// thread and overwrites smsSender and countdownThread, so only the latest one can be
		// reached by stopCountdown or interruptCountdown.
		smsSender = new CountdownTask(handler, 60, MSG_COUNTDOWN);
		countdownThread = new Thread(smsSender);
		countdownThread.start();
	}

	/**
	 * 将进行中的倒计时绑定到按钮
	 * 
	 * @param handler
	 * @param button
	 */
	protected void stopCountdown(Handler handler, Button button) {
		stopCountdownInternal(handler, button, STYLE_DEFAULT);

	}

	/**
	 * 将进行中的倒计时绑定到按钮
	 * 
	 * @param handler
	 * @param button
	 * @param style
	 */
	protected void stopCountdown(Handler handler, Button button, int style) {
		stopCountdownInternal(handler, button, style);
	}

	/**
	 * 将进行中的倒计时绑定到按钮
	 * 
	 * @param handler
	 * @param button
	 * @param style
	 */
	private void stopCountdownInternal(Handler handler, final Button button, final int style) {
		// The handler is rebound to the button even when no countdown is running, so a newly
		// created button can be attached; the thread's state decides everything after that.
		if (handler == null || button == null) {
			return;
		}
		((CountdownHandler) handler).bindButton(button);
		// 倒计时进行中时同步按钮状态
		if (countdownThread != null && countdownThread.isAlive()) {
			// Only a live countdown thread disables the button and points smsSender at this
			// handler. When the thread has finished, the button is left untouched.
			if (!getActivity().isFinishing()) {
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						button.setClickable(false);
						setButtonEnabled(button, false, style);
					}
				});
			}
			// 更新倒计时任务的Handler
			smsSender.setHandler(handler);
		}
	}

	/**
	 * 中断倒计时线程
	 */
	protected void interruptCountdown() {
		// Does nothing when no countdown has started or it has already ended; otherwise it
		// interrupts the thread without resetting the button here.
		if (countdownThread != null && countdownThread.isAlive()) {
			countdownThread.interrupt();
		}
	}

	/**
	 * 更新倒计时
	 * 
	 * @param button
	 * @param counting
	 * @param style
	 */
	private void updateCountdown(Button button, int counting, int style) {
		updateCountdownText(button, counting, style);
	}

	/**
	 * 更新倒计时文本
	 * 
	 * @param btn
	 * @param counting
	 * @param style
	 */
	private void updateCountdownText(Button btn, int counting, int style) {
		if (btn == null) {
			return;
		}
		// Example: counting 42 gives the disabled background, no clicks and the text 42秒. Counting
		// 0 or any negative value restores the enabled background, makes the button clickable and
		// shows 重新发送.
		if (counting > 0) {
			btn.setBackgroundResource(pickBackground(style, false));
			btn.setClickable(false);
			btn.setText(String.format("%d秒", counting));
		} else {
			btn.setBackgroundResource(pickBackground(style, true));
			btn.setClickable(true);
			btn.setText("重新发送");
		}
	}

	protected Handler createHandler() {
		// startCountdown and stopCountdown cast their handler to CountdownHandler, so handlers for
		// them should come from these factories. The no-argument form uses STYLE_DEFAULT, and each
		// handler binds to the Looper of the thread that calls the factory.
		return new CountdownHandler();
	}

	protected Handler createHandler(int style) {
		return new CountdownHandler(style);
	}

	/**
	 * Keeps a style and a bound button. getButton, bindButton and handleMessage forward this and
	 * their arguments to JniLib1519789123 with fixed integers, so no Java code shown here reads
	 * the button field directly.
	 */
	class CountdownHandler extends Handler {
		private int style;

		public CountdownHandler() {
			this.style = STYLE_DEFAULT;
		}

		public CountdownHandler(int style) {
			this.style = style;
		}

		private Button button;

		public Button getButton() {
			return (Button) JniLib1519789123.cL(new Object[] { this, Integer.valueOf(980) });
		}

		public void bindButton(Button btn) {
			JniLib1519789123.cV(new Object[] { this, btn, Integer.valueOf(979) });
		}

		@Override
		public void handleMessage(Message msg) {
			JniLib1519789123.cV(new Object[] { this, msg, Integer.valueOf(981) });
		}
	}

	/**
	 * 显示退出游戏的提示信息
	 */
	protected void showExitDialog() {
		// Unlike the other dialogs, this one has no isFinishing check. Its single button hands its
		// click on to cV with a fixed integer.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				SuperSdkDialog dialog = new SuperSdkDialog(getActivity(), "  提  示  ", "退出游戏！", "确 定",
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								JniLib1519789123.cV(new Object[] { this, v, Integer.valueOf(978) });
							}
						});
				dialog.show();
			}
		});
	}

}
