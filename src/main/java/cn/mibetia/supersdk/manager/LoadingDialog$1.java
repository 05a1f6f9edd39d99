/*
 * Runnable that dismisses the owner's progress dialog if it is showing, then clears the field.
 */
package cn.mibetia.supersdk.manager;

class LoadingDialog$1
  implements Runnable
{
  final LoadingDialog this$0;

  LoadingDialog$1(LoadingDialog loadingDialog)
  {
    this.this$0 = loadingDialog;
  }
  
  public void run()
  {
    try
    {
      if (this.this$0.progressDialog != null)
      {
        if (this.this$0.progressDialog.isShowing()) {
          this.this$0.progressDialog.dismiss();
        }
        this.this$0.progressDialog = null;
      }
      return;
    }
    catch (Exception e)
    {
      // If dismiss throws, the trace is printed and the field stays set, because the null
      // assignment is skipped.
      e.printStackTrace();
    }
  }
}
