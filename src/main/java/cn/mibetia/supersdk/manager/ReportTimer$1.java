/*
 * Callback that captures content, a code and a context. onFail with its int and String, and
 * onSuccess with its Response, each forward themselves and their arguments to JniLib1519789123.
 * ReportTimer$1$1 keeps a reference to such a callback.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

final class ReportTimer$1
  implements Callback
{
  final String val$content;
  final int val$code;
  final Context val$context;

  ReportTimer$1(String content, int code, Context context)
  {
    this.val$content = content;
    this.val$code = code;
    this.val$context = context;
  }
  
  public void onFail(int paramInt, String paramString)
  {
   JniLib1519789123.cV(new Object[]{this, paramInt, paramString, 182});
   
  }
  
  public void onSuccess(Response paramResponse)
  {
   JniLib1519789123.cV(new Object[]{this, paramResponse, 183});
   
  }
}
