/*
 * Click listener bound to one CheckRoleBindActivity; a click hands itself and the view to
 * JniLib1519789123.cV under index 52.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CheckRoleBindActivity$2 implements View.OnClickListener {
  final CheckRoleBindActivity activity;

  CheckRoleBindActivity$2(CheckRoleBindActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    JniLib1519789123.cV(new Object[] { this, view, 52 });
  }
}
