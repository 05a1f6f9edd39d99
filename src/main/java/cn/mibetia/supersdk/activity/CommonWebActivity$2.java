/*
 * Dialog button listener for CommonWebActivity; each press passes itself, the dialog and the which
 * button id to JniLib1519789123.cV under index 70.
 */
package cn.mibetia.supersdk.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class CommonWebActivity$2 implements DialogInterface.OnClickListener {
  final CommonWebActivity activity;

  CommonWebActivity$2(CommonWebActivity activity) {
    this.activity = activity;
  }

  public void onClick(DialogInterface dialog, int which) {
    JniLib1519789123.cV(new Object[] { this, dialog, which, 70 });
  }
}
