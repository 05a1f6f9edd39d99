/*
 * Runnable that opens its url with an ACTION_VIEW intent when an installed activity can take it,
 * and otherwise shows an alert dialog through DialogUtil.
 */
package cn.mibetia.supersdk.chg.pay;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import cn.mibetia.supersdk.util.DialogUtil;

import com.bangcle.andJni.JniLib1519789123;

final class PayManager$1 implements Runnable {
    final String url;
    final Activity activity;
    final int requestCode;

    PayManager$1(String url, Activity activity, int requestCode) {
        this.url = url;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        // The check comes first because startActivityForResult throws ActivityNotFoundException
        // when no activity matches the intent.
        if (PayManager.canHandleIntent(this.activity, intent)) {
            // The result returns to the activity's onActivityResult carrying this requestCode, so
            // a caller can tell it apart from other requests.
            this.activity.startActivityForResult(intent, this.requestCode);
        } else {
            // Title, message and button label are fixed strings; the button's listener passes a
            // fixed integer to cV.
            DialogUtil.showAlertDialog(this.activity, "\u63d0\u793a",
                    "\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u5b89\u88c5\u5fae\u4fe1APP\u540e\u91cd\u8bd5\uff0c\u6216\u6362\u652f\u4ed8\u65b9\u5f0f",
                    "\u5173\u95ed", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    JniLib1519789123.cV(new Object[]{this, dialog, which, 598});
                }
            }, null, null);
        }
    }
}
