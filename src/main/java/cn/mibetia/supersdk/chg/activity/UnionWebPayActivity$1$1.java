/*
 * Dialog click listener tied to an UnionWebPayActivity$1 instance; onClick passes itself, the
 * dialog and the clicked button index, plus a fixed integer, to cV.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$1$1 implements DialogInterface.OnClickListener {
        final UnionWebPayActivity$1 parent;

        UnionWebPayActivity$1$1(UnionWebPayActivity$1 parent) {
            this.parent = parent;
        }

        public void onClick(DialogInterface dialog, int which) {
            JniLib1519789123.cV(new Object[]{this, dialog, which, 580});
        }
}
