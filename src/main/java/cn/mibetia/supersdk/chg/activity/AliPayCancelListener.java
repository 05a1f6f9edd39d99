/*
 * Dialog button handler that keeps the AliPayOnClickListener it was built with; on a click it
 * passes itself, the dialog, the button index and a fixed integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class AliPayCancelListener implements DialogInterface.OnClickListener{
    final AliPayOnClickListener listener;

    AliPayCancelListener(AliPayOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 533});
    }
}
