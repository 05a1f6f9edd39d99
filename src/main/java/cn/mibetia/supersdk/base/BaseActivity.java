/*
 * Abstract base for the SDK's activities. onCreate registers each instance in ActivityStack and
 * loads resource IDs through LoadResources while they are still zero; onDestroy dismisses any open
 * alert and unregisters the activity. Subclasses get helpers that mostly post their work to the UI
 * thread: a reused toast, a loading dialog that showLoading builds and hideLoading releases,
 * prompt dialogs that end in showCancelDialog, showAlertDialog or CustomDialog, and navigation
 * inside a parent ActivityGroup's tab content. The alertDialog and customProgressDialog fields
 * hold the last dialog of each kind, so later calls and lifecycle methods can dismiss it.
 */
package cn.mibetia.supersdk.base;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.mibetia.supersdk.util.LoadResources;
import cn.mibetia.supersdk.util.LoadResources.DrawableRes;
import cn.mibetia.supersdk.util.LoadResources.IdRes;
import cn.mibetia.supersdk.util.LoadResources.LayoutRes;
import cn.mibetia.supersdk.util.LoadResources.StringRes;
import cn.mibetia.supersdk.util.LoadResources.StyleRes;
import cn.mibetia.supersdk.dialog.CustomDialog;
import cn.mibetia.supersdk.dialog.CustomExitDialog;
import cn.mibetia.supersdk.dialog.CustomProgressDialog;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

public abstract class BaseActivity extends Activity {
	private Toast toast;
	private ProgressDialog progressDialog;
	private Dialog loadingDialog;
	private Dialog alertDialog;
	/**
	 * Starts as this, but showLoading replaces it with the parent when this activity is a child,
	 * so every later helper that reads it then works on the parent.
	 */
	private Activity activity;
	private WindowManager.LayoutParams windowParams;
	// 加载动画
	private CustomProgressDialog customProgressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 把当前Activity放入栈中
		ActivityStack.addActivity(this);
		this.activity = this;
		// A zero ID means the resource table is still unset, so init runs only then rather than on
		// every activity.
		if (LayoutRes.ewan_supersdk_activity_pay_center == 0) {
			LoadResources.init(activity);
		}
		if (LayoutRes.ewan_supersdk_activity_pay_center <= 0) {
			// 如果界面获取不到
			activity.finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 销毁弹出的Dialog
		if (null != alertDialog && alertDialog.isShowing()) {
			// 说明dialog存在，并且有弹出
			LogUtil.e("DIALOG", "onStop dialog dismiss");
			// Dismissing here keeps a shown dialog from outliving its activity's window; the field
			// is then cleared so no stale reference remains.
			alertDialog.dismiss();
			alertDialog = null;
		}

		// 将当前Activity从栈中移除
		ActivityStack.removeActivity(this);
	}

	/**
	 * 弹出提示信息
	 * 
	 * @param text
	 *            提示信息
	 */
	protected synchronized void showToast(final String text) {
		// 判断是否是主线程
		if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
			// 主线程
			if (null == toast) {
				// Created once with empty text and reused, so repeated calls replace the visible
				// text instead of queuing several toasts.
				toast = Toast.makeText(this, "", Toast.LENGTH_LONG);
			}
			toast.setText(text);
			toast.show();
		} else {
			// 子线程
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					// The same lazy creation happens on the UI thread; the method's synchronized
					// covers only the posting, not this runnable.
					if (null == toast) {
						toast = Toast.makeText(BaseActivity.this, "",
								Toast.LENGTH_LONG);
					}
					toast.setText(text);
					toast.show();
				}
			});
		}
	}

	/**
	 * 弹出提示信息
	 * 
	 * @param msgId
	 *            提示字符串Id
	 */
	protected void showToastById(int msgId) {
		// msgId must name a string resource; getString throws Resources.NotFoundException for an
		// unknown ID.
		showToast(getResources().getString(msgId));
	}

	/**
	 * 显示加载框
	 * 
	 * @param tips
	 *            提示信息
	 */
	@SuppressWarnings("deprecation")
	protected void showLoading(final String tips) {
		// hideLoading is queued first: on the UI thread both runnables run at once in order, and
		// from another thread they are posted in order, so the old dialog is released before the
		// new one is built.
		hideLoading();
		// 只在UI线程更新视图
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if (activity.isChild()) {
					// Embedded activities build the dialog on their parent, and the field stays
					// pointed at the parent afterwards.
					activity = activity.getParent();
				}
				if (null == activity && activity.isFinishing()
						&& activity.isChild()) {
					return;
				}
				customProgressDialog = new CustomProgressDialog(
						activity, 260, 180,
						LayoutRes.ewan_supersdk_layout_loading_progressdialog,
						StyleRes.ewan_supersdk_loading_dialog);
				windowParams = customProgressDialog.getWindow().getAttributes();
				windowParams.gravity = Gravity.CENTER;
				windowParams.dimAmount = 0.0f;// 设置背景透明度,不出现背景
				windowParams.alpha = 1.0f;
				customProgressDialog.getWindow().setAttributes(windowParams);
				// Not cancelable, so the back key cannot dismiss it; only hideLoading removes it.
				customProgressDialog.setCancelable(false);
				// The dialog is shown only while the activity is alive and top-level; otherwise it
				// is built but not shown, and the next hideLoading clears it.
				if (null != activity && !activity.isFinishing()
						&& !activity.isChild()) {
					customProgressDialog.show();
				}
			}
		});
	}

	/**
	 * 隐藏加载框
	 */
	protected void hideLoading() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				try {
					if (null == activity && activity.isFinishing()
							&& activity.isChild()) {
						return;
					}
					// At most one dialog is released per call: customProgressDialog takes
					// precedence, and loadingDialog is reached only when it is null.
					if (customProgressDialog != null) {
						if (customProgressDialog.isShowing()) {
							customProgressDialog.dismiss();
						}
						customProgressDialog = null;
					} else if (loadingDialog != null) {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
						loadingDialog = null;
					}
				} catch (Exception e) {
					// Exceptions from dismissing, such as a window already gone, are printed and
					// swallowed so a late hide cannot crash the activity.
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Hiding on stop keeps the loading dialog from staying up while the activity is off
		// screen.
		hideLoading();
	}

	/**
	 * 显示message信息的dialog
	 * 
	 * @param tip
	 *            显示的消息
	 */
	protected void showMessageDialog(final String tip) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String submitText = "确定";
				// Goes through showPromptDialog, showIconDialog and showCancelDialog, so the
				// dialog also gets a "取消" button and cannot be cancelled by the back key.
				showPromptDialog(tip, submitText,
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface arg0, int arg1) {
								// 点击处理由加固库的本地代码实现
								JniLib1519789123.cV(new Object[]{this, arg0, arg1, 379});
							}
						});
			}
		});

	}

	/**
	 * 显示confirm消息dialog
	 * 
	 * @param tip
	 *            显示的提示消息
	 */
	protected void showConfirmDialog(final String tip) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Both texts come from string resources, and the dialog is a one-button
				// CustomDialog built by showCustomDialog.
				String submitText = getString(StringRes.ewan_supersdk_sure)
						.toString();
				String promptText = getString(StringRes.ewan_supersdk_promt)
						.toString();
				showCustomDialog(promptText, tip, submitText,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								JniLib1519789123.cV(new Object[]{this, dialog, which, 380});
							}
						});
			}
		});

	}

	/**
	 * 弹出提示框
	 * 
	 * @param text
	 *            内容文本
	 * @param positiveText
	 *            确认按钮文本
	 * @param positive
	 *            确认按钮事件
	 * 
	 */
	protected void showPromptDialog(String text, String positiveText,
			OnClickListener positive) {
		String title = "提示";
		String negativeText = "取消";
		// showIconDialog passes its negative pair into showCancelDialog's positive parameters, so
		// "取消" lands on the layout's positiveButton view and positiveText on its negativeButton
		// view.
		showIconDialog(0, title, text, negativeText,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						JniLib1519789123.cV(new Object[]{this, dialog, which, 381});
					}
				}, positiveText, positive);
	}

	/**
	 * 弹出图标框
	 * 
	 * @param iconId
	 *            图标ID
	 * @param title
	 *            标题
	 * @param text
	 *            内容文本
	 * @param negativeText
	 *            取消按钮文本
	 * @param negative
	 *            取消按钮事件
	 * @param positiveText
	 *            确认按钮文本
	 * @param positive
	 *            确认按钮事件
	 * 
	 */
	protected void showIconDialog(int iconId, String title, String text,
			String negativeText, OnClickListener negative,
			String positiveText, OnClickListener positive) {
		// isCancel is fixed to false, so these dialogs ignore the back key and outside touches.
		showCancelDialog(false, iconId, title, text, negativeText, negative,
				positiveText, positive);
	}

	/**
	 * 弹出警告框
	 * 
	 * @param isCancel
	 *            是否能取消的标记
	 * @param iconId
	 *            图标ID
	 * @param title
	 *            标题
	 * @param text
	 *            内容文本
	 * @param positiveText
	 *            放在取消按钮上的文本
	 * @param positive
	 *            取消按钮事件
	 * @param negativeText
	 *            放在确认按钮上的文本
	 * @param negative
	 *            确认按钮事件
	 * 
	 */
	public void showAlertDialog(boolean isCancel, int iconId, String title,
			String text, String positiveText, OnClickListener positive,
			String negativeText, OnClickListener negative) {
		// Returns without showing anything, to avoid attaching a dialog to a window that is going
		// away.
		if (activity.isFinishing())
			return;

		// 图标Id
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// Icon IDs of zero or below fall back to the ewan_supersdk_info drawable.
		if (iconId > 0) {
			builder.setIcon(iconId);
		} else {
			builder.setIcon(DrawableRes.ewan_supersdk_info);
		}
		builder.setTitle(title);
		builder.setMessage(text);
		// A button is added only when both its text and listener are non-null; with neither pair
		// the dialog has no buttons.
		if (positive != null && positiveText != null) {
			builder.setNegativeButton(positiveText, positive);
		}
		if (negative != null && negativeText != null) {
			builder.setPositiveButton(negativeText, negative);
		}
		builder.setCancelable(isCancel);
		// Stored so onDestroy can dismiss it; an earlier dialog held here is overwritten without
		// being dismissed.
		alertDialog = builder.create();
		alertDialog.show();
	}

	/**
	 * 弹出提示框
	 * 
	 * @param isCancel
	 *            是否能取消的标记
	 * @param iconId
	 *            图标ID
	 * @param title
	 *            标题
	 * @param text
	 *            内容文本
	 * @param positiveText
	 *            确认按钮文本
	 * @param positive
	 *            确认按钮事件
	 * @param negativeText
	 *            取消按钮文本
	 * @param negative
	 *            取消按钮事件
	 * 
	 */
	public void showCancelDialog(boolean isCancel, int iconId, String title,
			String text, String positiveText, OnClickListener positive,
			String negativeText, OnClickListener negative) {
		if (activity.isFinishing())
			return;
		// 页面布局导入
		LayoutInflater inflater = (LayoutInflater) activity
				.getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(
				LayoutRes.ewan_supersdk_dialog_for_cancel, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// A message of 15 or more characters is left-aligned and vertically centred, a shorter one
		// fully centred; for example, a 4-character message is centred. A null text throws here.
		if (text.length() >= 15) {
			((TextView) layout
					.findViewById(IdRes.ewan_supersdk_dialog_cancel_message))
					.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		} else {
			((TextView) layout
					.findViewById(IdRes.ewan_supersdk_dialog_cancel_message))
					.setGravity(Gravity.CENTER);
		}
		((TextView) layout
				.findViewById(IdRes.ewan_supersdk_dialog_cancel_message))
				.setText(text);
		((TextView) layout
				.findViewById(IdRes.ewan_supersdk_dialog_cancel_message))
				.setMovementMethod(new ScrollingMovementMethod());
		// 是由确认按钮
		if (positive != null && positiveText != null) {
			((Button) layout
					.findViewById(IdRes.ewan_supersdk_dialog_cancel_positiveButton))
					.setText(positiveText);
			((Button) layout
					.findViewById(IdRes.ewan_supersdk_dialog_cancel_positiveButton))
					.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							JniLib1519789123.cV(new Object[]{this, v, 382});
						}
					});
		} else {
			// A button with missing text or listener is set to GONE, so it takes no space in the
			// layout.
			layout.findViewById(
					IdRes.ewan_supersdk_dialog_cancel_positiveButton)
					.setVisibility(View.GONE);
		}
		// 是由取消按钮
		if (negative != null && negativeText != null) {
			((Button) layout
					.findViewById(IdRes.ewan_supersdk_dialog_cancel_negativeButton))
					.setText(negativeText);
			((Button) layout
					.findViewById(IdRes.ewan_supersdk_dialog_cancel_negativeButton))
					.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							JniLib1519789123.cV(new Object[]{this, v, 383});
						}
					});
		} else {
			layout.findViewById(
					IdRes.ewan_supersdk_dialog_cancel_negativeButton)
					.setVisibility(View.GONE);
		}
		builder.setCancelable(isCancel);
		alertDialog = builder.create();
		// The custom layout is applied after show because AlertDialog sets up its own content on
		// first show, which would replace a view set earlier.
		alertDialog.show();
		// 布局应用
		alertDialog.getWindow().setContentView(layout);
	}

	protected void openSubActivity(Activity from, Class<?> to) {
		// Same as openSubActivityWithExtras with no extras added to the intent.
		openSubActivityWithExtras(from, to, null);
	}

	/**
	 * 启动子Activity
	 * 
	 * @param from
	 *            源Activity，将销毁
	 * @param to
	 *            目标Activity
	 */
	protected void openSubActivityWithExtras(Activity from, Class<?> to,
			Bundle extras) {
		// from must be hosted by an ActivityGroup whose window has a tabcontent FrameLayout;
		// otherwise the cast or lookup fails.
		FrameLayout frameLayout = (FrameLayout) ((ActivityGroup) from.getParent()).getWindow()
				.findViewById(android.R.id.tabcontent);
		frameLayout.removeAllViews();
		Intent intent = new Intent(from, to);
		if (null != extras) {
			intent.putExtras(extras);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// 切换Activity前，删除其他Activity
		((ActivityGroup) from.getParent()).getLocalActivityManager()
				.removeAllActivities();
		// After removeAllActivities only the new activity remains; it is keyed by the class's
		// simple name, and its decor view fills the cleared frame.
		Window subActivity = ((ActivityGroup) from.getParent())
				.getLocalActivityManager().startActivity(
						to.getSimpleName(), intent);
		frameLayout.addView(subActivity.getDecorView());
	}

	/**
	 * 键盘隐藏
	 */
	protected void hideKeyboard() {
		// Nothing happens when no view has focus; HIDE_NOT_ALWAYS leaves a keyboard open if it was
		// shown with SHOW_FORCED.
		if (null != activity.getCurrentFocus()) {
			((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(activity.getCurrentFocus()
							.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * 点击确定
	 * 
	 * @param text
	 *            显示文字
	 * @param positiveText
	 *            确定按钮文字
	 * @param positive
	 *            点击监听
	 */
	public void showTipDialog(String text, String positiveText,
			OnClickListener positive) {
		// The title comes from ewan_supersdk_promt, and the result is a one-button CustomDialog.
		String title = getString(StringRes.ewan_supersdk_promt).toString();
		showCustomDialog(title, text, positiveText, positive);
	}

	public void showCustomDialog(String title, String text,
			String positiveText, OnClickListener positive) {

		CustomDialog.Builder builder = new CustomDialog.Builder(this);
		builder.setMessage(text);
		builder.setTitle(title);
		builder.setPositiveButton(positiveText, positive);

		// Not stored in alertDialog, so onDestroy does not dismiss it.
		builder.create().show();
	}

	public void showCustomExitDialog(String title, String text,
			String positiveText, OnClickListener positive,
			String negativeText, OnClickListener negative) {
		CustomExitDialog.Builder builder = new CustomExitDialog.Builder(this);

		builder.setTitle(title);
		builder.setMessage(text);
		builder.setPositiveButton(positiveText, positive);
		builder.setNegativeButton(negativeText, negative);

		// Like showCustomDialog, it is not tracked in alertDialog, so onDestroy leaves it alone.
		builder.create().show();
	}

	/**
	 * 判断sim卡是否准备好
	 * 
	 * @return
	 */
	public boolean isSimCardReady() {
		try {
			// Any exception here, such as a missing telephony service, is printed and counts as
			// not ready.
			TelephonyManager telMgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
			int simState = telMgr.getSimState();
			// Only SIM_STATE_READY returns true; absent, locked or unknown states return false.
			if (TelephonyManager.SIM_STATE_READY == simState) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 界面安全退出
	 */
	protected void finishSafely() {
		// Checking before posting skips an activity that is already finishing; finish itself then
		// runs on the UI thread.
		if (isFinishing())
			return;
		runOnUiThread(new Runnable() {
			@Override	
			public void run() {
				finish();
			}
		});
	}

	/**
	 * 关闭所有 Activity
	 */
	protected void finishAllActivities() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Posted to the UI thread so finishing the tracked activities never runs on a
				// worker thread.
				ActivityStack.finishAll();
			}
		});
	}

}
