/*
 * View click listener bound to one UnionWebPayActivity; onClick passes itself and the clicked
 * view, with a fixed integer, to cV.
 */
package cn.mibetia.supersdk.chg.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$1 implements View.OnClickListener {
    final UnionWebPayActivity activity;

    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, 582});
    }

    UnionWebPayActivity$1(UnionWebPayActivity activity) {
        this.activity = activity;
    }
}
