/*
 * Callback held with a PayCenterActivity; onSuccess passes itself and the Response, onFail passes
 * itself, the error code and message, each with a fixed integer, to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterCallback2 implements Callback{
    final PayCenterActivity activity;

    PayCenterCallback2(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Response response) {
        JniLib1519789123.cV(new Object[]{this, response, 557});
    }

    @Override
    public void onFail(int errcode, String msg) {
        JniLib1519789123.cV(new Object[]{this, errcode, msg, 556});
    }
}
