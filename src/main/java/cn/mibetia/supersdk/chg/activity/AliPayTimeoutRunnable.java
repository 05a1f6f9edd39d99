/*
 * Task that reaches AliPayActivity through the AliPayWebViewClient it holds and, when run, either
 * logs that the activity is closing or shows an "order submitted" dialog. The dialog message
 * appends the service phone from CacheData's init data, has one 确定 button whose click goes to
 * JniLib1519789123, and an empty second button with no listener.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import cn.mibetia.supersdk.manager.CacheData;
import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

class AliPayTimeoutRunnable implements Runnable {
    final AliPayWebViewClient client;

    AliPayTimeoutRunnable(AliPayWebViewClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        // Checking isFinishing first keeps the dialog off an activity that is being closed.
        if (client.activity.isFinishing()) {
            LogUtils.i(AliPayActivity.TAG, "当前activity已经关闭！");
        } else {
            // The phone number is read from CacheData each time this runs, so it reflects the init
            // data current at that moment.
            client.activity.showCancelDialog(false, 0,
                    "订单已提交", "若1-5分钟内没到账，请致电客服:"
                            + CacheData.getInstance().getInit(client.activity).getServicePhone(),
                    "确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            JniLib1519789123.cV(new Object[]{this, dialog, which, 536});
                        }
                    }, "", null);
        }
    }
}
