/*
 * Runnable that shows a short Toast on the captured Activity, with fixed text reporting that no SD
 * card was detected.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.widget.Toast;

final class FileUtil$1
  implements Runnable
{
  final Activity val$activity;

  FileUtil$1(Activity activity)
  {
    this.val$activity = activity;
  }
  
  public void run()
  {
    Toast.makeText(this.val$activity, "没有检查到sd卡", Toast.LENGTH_SHORT).show();
  }
}
