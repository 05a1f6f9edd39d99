/*
 * Runnable that carries a manager, a context and a log file, so the sendLogFile call can be handed
 * to whatever thread runs it.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import java.io.File;

class NetworkLogsManager$1
  implements Runnable
{
  final Context val$context;
  final File val$file;
  final NetworkLogsManager this$0;

  NetworkLogsManager$1(NetworkLogsManager manager, Context context, File file)
  {
    this.this$0 = manager;
    this.val$context = context;
    this.val$file = file;
  }
  
  public void run()
  {
    this.this$0.sendLogFile(this.val$context, this.val$file);
  }
}
