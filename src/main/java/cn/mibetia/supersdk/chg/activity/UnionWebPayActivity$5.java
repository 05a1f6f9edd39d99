/*
 * Dialog click listener bound to one UnionWebPayActivity; onClick passes itself, the dialog and
 * the button index, with a fixed integer, to cV.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$5 implements DialogInterface.OnClickListener {
    final UnionWebPayActivity activity;

    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 589});
    }

    UnionWebPayActivity$5(UnionWebPayActivity activity) {
        this.activity = activity;
    }
}
