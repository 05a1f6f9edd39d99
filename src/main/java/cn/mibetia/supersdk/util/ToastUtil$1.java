package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.widget.Toast;

/**
 * Holds the Activity, which stays reachable until run() has finished.
 */
final class ToastUtil$1 implements Runnable {
    final Activity activity;
    final String text;
    final boolean isLong;

    ToastUtil$1(Activity a, String t, boolean l) {
        this.activity = a;
        this.text = t;
        this.isLong = l;
    }

    public void run() {
        // 1 and 0 equal Toast.LENGTH_LONG and Toast.LENGTH_SHORT. show() must run on a Looper
        // thread.
        Toast.makeText(this.activity, this.text, this.isLong ? 1 : 0).show();
    }
}
