/*
 * Runnable that either shows a dialog with one labelled button on an UnionWebPayActivity, or, if
 * that activity is already finishing, only logs a line under the activity's TAG.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import cn.mibetia.supersdk.manager.CacheData;
import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$4 implements Runnable {
    final UnionWebPayActivity activity;

    public void run() {
        // Checking isFinishing first avoids attaching a dialog to a window that is being torn
        // down.
        if (activity.isFinishing()) {
            LogUtils.i(UnionWebPayActivity.TAG, "\u5f53\u524dactivity\u5df2\u7ecf\u5173\u95ed\uff01");
        } else {
            // The message appends the service phone from the cached init data, fetched through
            // CacheData on every run; the button's listener passes a fixed integer to cV.
            activity.showAlertDialog(false, 0, "\u8ba2\u5355\u5df2\u63d0\u4ea4",
                    "\u82e51-5\u5206\u949f\u5185\u6ca1\u5230\u8d26\uff0c\u8bf7\u81f4\u7535\u5ba2\u670d:"
                    + CacheData.getInstance().getInit(activity).getServicePhone(), "\u786e\u5b9a", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    JniLib1519789123.cV(new Object[]{this, dialog, which, 588});
                }
            }, "", null);
        }
    }

    UnionWebPayActivity$4(UnionWebPayActivity activity) {
        this.activity = activity;
    }
}
