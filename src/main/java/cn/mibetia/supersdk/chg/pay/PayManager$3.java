package cn.mibetia.supersdk.chg.pay;

import android.app.Activity;
import android.content.Intent;

import cn.mibetia.supersdk.chg.activity.UnionWebPayActivity;

final class PayManager$3 implements Runnable {
    final String title;
    final String url;
    final String callback;
    final Activity activity;

    PayManager$3(String title, String url, String callback, Activity activity) {
        this.title = title;
        this.url = url;
        this.callback = callback;
        this.activity = activity;
    }

    public void run() {
        Intent intent = new Intent();
        intent.putExtra("title", this.title);
        // The url goes under "param", the key UnionWebPayActivity.EXTRA_PARAM names. Keep all
        // three keys in sync with those constants.
        intent.putExtra("param", this.url);
        intent.putExtra("callback", this.callback);
        // The target class is explicit, and the start comes from an Activity, so no new-task flag
        // is needed.
        intent.setClass(this.activity, UnionWebPayActivity.class);
        this.activity.startActivity(intent);
    }
}
