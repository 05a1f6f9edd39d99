/*
 * TimerTask holding a ReportTimer$1 callback; run passes the task itself to JniLib1519789123 on
 * the Timer's background thread.
 */
package cn.mibetia.supersdk.manager;

import com.bangcle.andJni.JniLib1519789123;

import java.util.TimerTask;

class ReportTimer$1$1
  extends TimerTask
{
  final ReportTimer$1 val$callback;

  ReportTimer$1$1(ReportTimer$1 callback)
  {
    this.val$callback = callback;
  }
  
  public void run()
  {
   JniLib1519789123.cV(new Object[]{this, 181});
   
  }
}
