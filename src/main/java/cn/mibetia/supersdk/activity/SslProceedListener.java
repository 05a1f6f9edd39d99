/*
 * Dialog button listener that keeps the notice web view client. Each click passes the listener,
 * the dialog and the which value to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class SslProceedListener implements DialogInterface.OnClickListener {


    final NoticeWebViewClient webViewClient;

    SslProceedListener(NoticeWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 108});
    }
}
