/*
 * Another view click listener bound to an UnionWebPayActivity, passing itself and the clicked view
 * to cV under a different fixed integer.
 */
package cn.mibetia.supersdk.chg.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$2 implements View.OnClickListener {
    final UnionWebPayActivity activity;

    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, 583});
    }

    UnionWebPayActivity$2(UnionWebPayActivity activity) {
        this.activity = activity;
    }
}
