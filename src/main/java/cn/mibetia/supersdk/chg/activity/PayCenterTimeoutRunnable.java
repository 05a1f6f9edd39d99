/*
 * When run, asks the held PayCenterActivity to show an "order submitted" dialog whose message
 * appends activity.servicePhone, with one 确定 button whose click goes to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterTimeoutRunnable implements Runnable {
    final PayCenterActivity activity;

    PayCenterTimeoutRunnable(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The second button gets an empty label and a null listener.
        activity.showCancelDialog(false, 0,
                "订单已提交", "若1-5分钟内没到账，请致电客服:" + activity.servicePhone,
                "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        JniLib1519789123.cV(new Object[]{this, dialog, which, 555});
                    }
                }, "", null);
    }
}
