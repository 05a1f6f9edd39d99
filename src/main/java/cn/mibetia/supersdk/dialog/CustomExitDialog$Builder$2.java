/*
 * Second click listener for a CustomExitDialog.Builder, shaped like the first but passing a
 * different fixed int with itself and the clicked view to JniLib1519789123.
 */
package cn.mibetia.supersdk.dialog;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CustomExitDialog$Builder$2
implements View.OnClickListener
{
  final CustomExitDialog val$dialog;
  final CustomExitDialog.Builder val$builder;

  CustomExitDialog$Builder$2(CustomExitDialog.Builder builder, CustomExitDialog dialog)
  {
    val$builder = builder;
    val$dialog = dialog;
  }
  
  public void onClick(View view)
  {
    JniLib1519789123.cV(new Object[]{this, view, 926});
  }
}
