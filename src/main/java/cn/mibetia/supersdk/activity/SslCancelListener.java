/*
 * Dialog button listener that keeps the notice web view client and a text string. Each click
 * passes the listener, the dialog and the button's which value to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class SslCancelListener implements DialogInterface.OnClickListener {


    final NoticeWebViewClient webViewClient;
    final String text;

    SslCancelListener(NoticeWebViewClient webViewClient, String text) {
        this.webViewClient = webViewClient;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 109});
    }

}
