/*
 * Runnable that opens UnionWebPayActivity with a title, a url and a callback as extras, taking the
 * key names from that activity's own constants so they are defined in one place.
 */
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
        intent.putExtra(UnionWebPayActivity.EXTRA_TITLE, this.title);
        // The url goes under the param key.
        intent.putExtra(UnionWebPayActivity.EXTRA_PARAM, this.url);
        intent.putExtra(UnionWebPayActivity.EXTRA_CALLBACK, this.callback);
        // setClass makes the intent explicit, so only UnionWebPayActivity receives it;
        // startActivity asks for no result.
        intent.setClass(this.activity, UnionWebPayActivity.class);
        this.activity.startActivity(intent);
    }
}
