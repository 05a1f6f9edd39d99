/*
 * Dialog button handler that keeps the AliPayActivity it was built with; on a click it passes
 * itself, the dialog, the button index and a fixed integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class AliPayDialogListener2 implements DialogInterface.OnClickListener{
    final AliPayActivity activity;

    AliPayDialogListener2(AliPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 542});
    }
}
