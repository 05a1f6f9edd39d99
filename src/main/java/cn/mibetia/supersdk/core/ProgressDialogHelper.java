/*
 * Shows one non-cancelable loading dialog over a given activity and dismisses it, through a single
 * shared instance. showLoading stores the activity, queues dismissal of any current dialog, then
 * queues building and showing a new one on that activity's UI thread.
 */
package cn.mibetia.supersdk.core;

import android.app.Activity;
import android.app.ProgressDialog;

import cn.mibetia.supersdk.util.LoadResources;

public class ProgressDialogHelper {
	
	private Activity activity;
	private ProgressDialog progressDialog;
	private static ProgressDialogHelper instance = null;

	public static synchronized ProgressDialogHelper getInstance() {
		if (instance == null)
			instance = new ProgressDialogHelper();
		return instance;
	}
	
	/**
	 * Does nothing if no activity was stored or it is finishing. Otherwise it dismisses the dialog
	 * on the UI thread and clears the reference.
	 */
	protected void hide() {
		if (activity == null || activity.isFinishing()) {
			return;
		}

		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				try {
					if (progressDialog != null) {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}
						progressDialog = null;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	public void showLoading(Activity activity){
		this.activity = activity;
		// This is queued before the new dialog is built, so the old dialog is dismissed first and
		// only one reference is held.
		hide();
		this.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// 运行时读取当前的 activity 字段
				Activity current = ProgressDialogHelper.this.activity;
				progressDialog = new ProgressDialog(current, LoadResources.StyleRes.supersdk_dialog);
				progressDialog.setMessage("正在加载...");
				progressDialog.setIndeterminate(false);
				progressDialog.setCancelable(false);
				progressDialog.setIndeterminateDrawable(current.getResources().getDrawable(LoadResources.DrawableRes.ewan_supersdk_progressdialog));
				// The dialog is always built. It is shown only for a live activity that is not
				// embedded in a parent, and otherwise stays referenced until the next hide.
				if (ProgressDialogHelper.this.activity != null && !ProgressDialogHelper.this.activity.isFinishing() && !ProgressDialogHelper.this.activity.isChild()) {
					progressDialog.show();
				}
			}
		});
	}
}
