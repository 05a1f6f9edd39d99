/*
 * Runnable that builds a new styled progress dialog for the owner's activity, with a loading
 * message and custom indeterminate drawable, then shows it when allowed.
 */
package cn.mibetia.supersdk.manager;

import android.app.ProgressDialog;

import cn.mibetia.supersdk.util.LoadResources;

class LoadingDialog$2
  implements Runnable
{
  final LoadingDialog this$0;

  LoadingDialog$2(LoadingDialog loadingDialog)
  {
    this.this$0 = loadingDialog;
  }
  
  public void run()
  {
    this.this$0.progressDialog = new ProgressDialog(this.this$0.activity, LoadResources.StyleRes.supersdk_dialog);
    this.this$0.progressDialog.setMessage("正在加载...");
    this.this$0.progressDialog.setIndeterminate(false);
    // Not cancelable, so the back key cannot close it and it stays until code dismisses it.
    this.this$0.progressDialog.setCancelable(false);
    this.this$0.progressDialog.setIndeterminateDrawable(this.this$0.activity.getResources().getDrawable(LoadResources.DrawableRes.ewan_supersdk_progressdialog));
    // Shown only if the activity is not finishing and is not a child; otherwise the dialog is
    // built but never displayed.
    if ((null != this.this$0.activity) && (!this.this$0.activity.isFinishing()) && (!this.this$0.activity.isChild())) {
      this.this$0.progressDialog.show();
    }
  }
}
