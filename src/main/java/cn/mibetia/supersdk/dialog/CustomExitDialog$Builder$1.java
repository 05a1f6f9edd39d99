/*
 * Click listener that keeps the CustomExitDialog.Builder and the CustomExitDialog it was built
 * with, and on each click passes itself, the view and a fixed int to JniLib1519789123.
 */
package cn.mibetia.supersdk.dialog;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CustomExitDialog$Builder$1
implements View.OnClickListener
{
  final CustomExitDialog val$dialog;
  final CustomExitDialog.Builder val$builder;

  CustomExitDialog$Builder$1(CustomExitDialog.Builder builder, CustomExitDialog dialog)
  {
    val$builder = builder;
    val$dialog = dialog;
  }
  
  public void onClick(View view)
  {
    JniLib1519789123.cV(new Object[]{this, view, 925});
  }
}
