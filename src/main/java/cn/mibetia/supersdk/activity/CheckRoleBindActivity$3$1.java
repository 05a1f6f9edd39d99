/*
 * Runnable that ends the role-bind check as valid. When a listener is present, it clears
 * initialized, hides loading and calls valid() on the SDK singleton's bind-check listener.
 */
package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.manager.SuperPfi;
import cn.mibetia.supersdk.openinternal.LogUtil;

class CheckRoleBindActivity$3$1 implements Runnable {
  final CheckRoleBindActivity$3 parent;

  CheckRoleBindActivity$3$1(CheckRoleBindActivity$3 parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    LogUtil.e(CheckRoleBindActivity.TAG, "绑定有效...");
    if (SuperPfi.getInstance().getCheckBindValidListener() != null) {
      SuperPfi.getInstance().initialized = false;
      SuperPfi.getInstance().hideLoading();
      SuperPfi.getInstance().getCheckBindValidListener().valid();
    }
    // Closes the screen even when no listener is registered.
    this.parent.activity.finish();
  }
}
