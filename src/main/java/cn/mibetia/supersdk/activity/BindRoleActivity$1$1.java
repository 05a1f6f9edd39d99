/*
 * Runnable run from BindRoleActivity$1 that reports an ended binding to SuperPfi's role-bind
 * listener and then finishes the activity. It reports roleHasBinded when the activity's roleBound
 * flag is true and bindCancel otherwise; with no listener registered it only finishes.
 */
package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.manager.SuperPfi;
import cn.mibetia.supersdk.openinternal.LogUtil;

class BindRoleActivity$1$1 implements Runnable{

    /**
     * The enclosing click listener; its this$0 field leads to the activity.
     */
    final BindRoleActivity$1 this$1;

    BindRoleActivity$1$1(BindRoleActivity$1 parent) {
        this.this$1 = parent;
    }

    @Override
    public void run() {
        LogUtil.i(BindRoleActivity.TAG, "取消绑定...");
        if (SuperPfi.getInstance().getRoleBindListener() != null) {
            if(this$1.this$0.roleBound){
                SuperPfi.getInstance().getRoleBindListener().roleHasBinded();
                LogUtil.e(BindRoleActivity.TAG, "callback roleHasBinded");
            }else {
                SuperPfi.getInstance().getRoleBindListener().bindCancel();
                LogUtil.e(BindRoleActivity.TAG, "callback bindCancel");
            }
        }
        this$1.this$0.finish();
    }
}
