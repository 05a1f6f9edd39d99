/*
 * View click handler holding an AliPayActivity; onClick passes itself, the view and a fixed
 * integer to JniLib1519789123, and both dialog listener classes hold one of these.
 */
package cn.mibetia.supersdk.chg.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class AliPayOnClickListener implements View.OnClickListener{
    final AliPayActivity activity;

    AliPayOnClickListener(AliPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JniLib1519789123.cV(new Object[]{this, v, 534});
    }
}
