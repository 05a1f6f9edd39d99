package cn.mibetia.supersdk.manager;

import android.content.Context;

import java.io.File;

/**
 * Runnable that captures one context and one file, then sends that file through sendLogFile on
 * whatever thread runs it.
 */
class NetworkLogsManager$1
  implements Runnable
{
  final Context val$context;
  final File val$file;
  final NetworkLogsManager this$0;

  NetworkLogsManager$1(NetworkLogsManager paramNetworkLogsManager, Context paramContext, File paramFile)
  {
    this.this$0 = paramNetworkLogsManager;
    this.val$context = paramContext;
    this.val$file = paramFile;
  }
  
  public void run()
  {
    this.this$0.sendLogFile(this.val$context, this.val$file);
  }
}
