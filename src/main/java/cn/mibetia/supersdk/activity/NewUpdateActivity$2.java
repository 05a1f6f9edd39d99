/*
 * Runnable that builds a fresh ProgressDialog for its activity, titles it, shows it and keeps it
 * in the activity's package-visible progressDialog field.
 */
package cn.mibetia.supersdk.activity;

import android.app.ProgressDialog;

import cn.mibetia.supersdk.util.StringUtil;

class NewUpdateActivity$2 implements Runnable {
  final String title;
  final NewUpdateActivity activity;

  NewUpdateActivity$2(NewUpdateActivity activity, String title) {
    this.activity = activity;
    this.title = title;
  }

  @Override
  public void run() {
    // Assigning the field first lets other activity code reach this dialog once it is shown.
    this.activity.progressDialog = new ProgressDialog(this.activity);
    // Back key presses cannot cancel it; it stays until code dismisses it.
    this.activity.progressDialog.setCancelable(false);
    if (StringUtil.isValidText(this.title)) {
      this.activity.progressDialog.setTitle("检测数据中，请稍候...");
    } else {
      this.activity.progressDialog.setTitle(this.title);
    }
    // show() attaches a window, so this must run on the UI thread, which the Runnable form allows
    // by posting.
    this.activity.progressDialog.show();
  }
}
