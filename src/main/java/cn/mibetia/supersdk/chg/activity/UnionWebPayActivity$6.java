/*
 * Dialog click listener bound to one UnionWebPayActivity; onClick passes itself, the dialog and
 * the button index to cV under its own fixed integer.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$6 implements DialogInterface.OnClickListener {
    final UnionWebPayActivity activity;

    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 590});
    }

    UnionWebPayActivity$6(UnionWebPayActivity activity) {
        this.activity = activity;
    }
}
