/*
 * Click listener bound to one CheckRoleBindActivity; a click hands itself and the view to
 * JniLib1519789123.cV under index 51.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CheckRoleBindActivity$1 implements View.OnClickListener {
  final CheckRoleBindActivity activity;

  CheckRoleBindActivity$1(CheckRoleBindActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    JniLib1519789123.cV(new Object[] { this, view, 51 });
  }
}
