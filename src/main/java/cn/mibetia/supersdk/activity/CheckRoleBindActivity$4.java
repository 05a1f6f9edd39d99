/*
 * BindResultListener that routes a bind outcome back through its activity. onSuccess and onFail
 * each pass themselves and the message to JniLib1519789123.cV, under indexes 54 and 55
 * respectively.
 */
package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.callback.BindResultListener;

import com.bangcle.andJni.JniLib1519789123;

class CheckRoleBindActivity$4 implements BindResultListener {
  final CheckRoleBindActivity activity;

  CheckRoleBindActivity$4(CheckRoleBindActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String message) {
    JniLib1519789123.cV(new Object[] { this, message, 54 });
  }

  @Override
  public void onFail(String message) {
    JniLib1519789123.cV(new Object[] { this, message, 55 });
  }
}
