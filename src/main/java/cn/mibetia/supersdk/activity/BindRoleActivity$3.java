package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Click listener tied to a BindRoleActivity; onClick only passes itself, the view and a fixed
 * integer to JniLib1519789123.
 */
class BindRoleActivity$3 implements View.OnClickListener {

    final BindRoleActivity this$0;

    BindRoleActivity$3(BindRoleActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View v) {
       JniLib1519789123.cV(new Object[]{this, v, 32});
    }
}
