/*
 * Runnable for a rejected code: it logs the failure and shows an error asking for the correct
 * verification code.
 */
package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.openinternal.LogUtil;

class CheckRoleBindActivity$3$2 implements Runnable {
  final CheckRoleBindActivity$3 parent;

  CheckRoleBindActivity$3$2(CheckRoleBindActivity$3 parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    LogUtil.e(CheckRoleBindActivity.TAG, "验证码错误...");
    // Uses the access$600 bridge because showMessage is private; the screen stays open.
    CheckRoleBindActivity.access$600(this.parent.activity,
            "验证码错误,请输入正确的验证码", true);
  }
}
