/*
 * Task that, when run, calls the static ActivityStack.finishAll and does nothing else with the
 * PayCenterActivity it holds.
 */
package cn.mibetia.supersdk.chg.activity;

import cn.mibetia.supersdk.base.ActivityStack;

class PayCenterFinishRunnable implements Runnable {
    final PayCenterActivity activity;

    PayCenterFinishRunnable(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ActivityStack.finishAll();
    }
}
