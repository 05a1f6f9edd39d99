package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.manager.SuperPfi;
import cn.mibetia.supersdk.openinternal.LogUtil;

/**
 * Runnable owned by BindRoleActivity$4. It calls bindSuccess on SuperPfi's role-bind listener when
 * one is registered, logs that call, and then finishes the activity reached through this$1.this$0.
 * The finish happens even when no listener is set.
 */
class BindRoleActivity$4$1 implements Runnable {

    final BindRoleActivity$4 this$1;

    BindRoleActivity$4$1(BindRoleActivity$4 parent) {
        this.this$1 = parent;
    }

    @Override
    public void run() {
        if (SuperPfi.getInstance().getRoleBindListener() != null) {
            SuperPfi.getInstance().getRoleBindListener().bindSuccess();
            LogUtil.e(BindRoleActivity.TAG, "callback bindSuccess");
        }
        this$1.this$0.finish();
    }
}
