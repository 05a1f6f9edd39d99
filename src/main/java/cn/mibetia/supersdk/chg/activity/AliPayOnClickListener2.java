/*
 * View click handler holding an AliPayActivity; onClick passes itself, the clicked view and a
 * fixed integer to JniLib1519789123, a different integer from AliPayOnClickListener.
 */
package cn.mibetia.supersdk.chg.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class AliPayOnClickListener2 implements View.OnClickListener{
    final AliPayActivity activity;

    AliPayOnClickListener2(AliPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JniLib1519789123.cV(new Object[]{this, v, 535});
    }
}
