/*
 * Runnable that shows the captured message as a long Toast on the captured Activity, so the call
 * can be posted to the thread that should run it.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.widget.Toast;

final class ToastUtil$1
  implements Runnable
{
  final Activity val$activity;
  final String val$message;

  ToastUtil$1(Activity activity, String message)
  {
    this.val$activity = activity;
    this.val$message = message;
  }
  
  public void run()
  {
    Toast.makeText(this.val$activity, this.val$message, Toast.LENGTH_LONG).show();
  }
}
