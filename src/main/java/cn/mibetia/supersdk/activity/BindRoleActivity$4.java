package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.callback.ResultCallback;

import com.bangcle.andJni.JniLib1519789123;

/**
 * ResultCallback tied to a BindRoleActivity. Each outcome passes the instance, the failure message
 * if there is one, and a fixed integer to JniLib1519789123; no logic runs here in Java.
 */
class BindRoleActivity$4 implements ResultCallback {

    final BindRoleActivity this$0;

    BindRoleActivity$4(BindRoleActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onFail(String content) {
        JniLib1519789123.cV(new Object[]{this, content, 33});
    }

    @Override
    public void onSuccess() {
        JniLib1519789123.cV(new Object[]{this, 34});
    }
}
