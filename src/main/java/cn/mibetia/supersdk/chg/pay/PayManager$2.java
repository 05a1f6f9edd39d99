/*
 * Runnable that starts the given intent from the given activity; unlike PayManager$1 it checks
 * nothing first, so an intent no activity matches throws ActivityNotFoundException.
 */
package cn.mibetia.supersdk.chg.pay;

import android.app.Activity;
import android.content.Intent;

final class PayManager$2 implements Runnable {
    final Activity activity;
    final Intent intent;

    PayManager$2(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    public void run() {
        this.activity.startActivity(this.intent);
    }
}
