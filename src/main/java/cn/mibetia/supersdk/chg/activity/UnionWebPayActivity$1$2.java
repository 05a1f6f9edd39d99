/*
 * Second dialog click listener tied to an UnionWebPayActivity$1 instance; onClick passes itself,
 * the dialog and the button index, with its own fixed integer, to cV.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$1$2 implements DialogInterface.OnClickListener {
        final UnionWebPayActivity$1 parent;

        UnionWebPayActivity$1$2(UnionWebPayActivity$1 parent) {
            this.parent = parent;
        }

        public void onClick(DialogInterface dialog, int which) {
            JniLib1519789123.cV(new Object[]{this, dialog, which, 581});
        }
}
