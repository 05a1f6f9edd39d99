/*
 * A Runnable that carries one toast request and shows it when run.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.widget.Toast;

final class ToastUtil$1 implements Runnable {
    final Activity activity;
    final String text;
    /**
     * true picks Toast.LENGTH_LONG and false picks Toast.LENGTH_SHORT.
     */
    final boolean isLong;

    /**
     * Package-private, so only classes in this package can create one; all three fields are final
     * and set only here.
     */
    ToastUtil$1(Activity activity, String text, boolean isLong) {
        this.activity = activity;
        this.text = text;
        this.isLong = isLong;
    }

    public void run() {
        // show() must run on a Looper thread.
        Toast.makeText(this.activity, this.text, this.isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
