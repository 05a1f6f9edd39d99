/*
 * Runnable that ends the role-bind check as cancelled. When the SDK singleton holds a bind-check
 * listener, it first clears the initialized flag, hides loading and calls cancle() on that
 * listener.
 */
package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.manager.SuperPfi;
import cn.mibetia.supersdk.openinternal.LogUtil;

class CheckRoleBindActivity$1$1 implements Runnable {
  final CheckRoleBindActivity$1 parent;

  CheckRoleBindActivity$1$1(CheckRoleBindActivity$1 parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    LogUtil.e(CheckRoleBindActivity.TAG, "取消验证...");
    if (SuperPfi.getInstance().getCheckBindValidListener() != null) {
      SuperPfi.getInstance().initialized = false;
      SuperPfi.getInstance().hideLoading();
      SuperPfi.getInstance().getCheckBindValidListener().cancle();
    }
    // Closes the screen whether or not a listener was registered.
    this.parent.activity.finish();
  }
}
