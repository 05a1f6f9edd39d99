/*
 * Click listener that keeps the CustomDialog.Builder and the CustomDialog it was built with, and
 * on each click passes itself, the clicked view and a fixed int to JniLib1519789123.
 */
package cn.mibetia.supersdk.dialog;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CustomDialog$Builder$1
implements View.OnClickListener
{
  final CustomDialog val$dialog;
  final CustomDialog.Builder val$builder;

  CustomDialog$Builder$1(CustomDialog.Builder builder, CustomDialog dialog)
  {
    val$builder = builder;
    val$dialog = dialog;
  }
  
  public void onClick(View view)
  {
    JniLib1519789123.cV(new Object[]{this, view, 914});
  }
}
