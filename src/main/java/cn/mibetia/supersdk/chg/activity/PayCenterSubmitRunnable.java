/*
 * Runnable that calls submitPay on the PayCenterActivity it holds, so a submit can be scheduled
 * rather than run at once.
 */
package cn.mibetia.supersdk.chg.activity;

class PayCenterSubmitRunnable implements Runnable {
    final PayCenterActivity activity;

    PayCenterSubmitRunnable(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.submitPay();
    }
}
