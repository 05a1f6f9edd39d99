/*
 * Has the same shape as ConvertRegisterPhoneFragment$3, a Callback that captures a phone number
 * and the fragment, but its onSuccess and onFail carry their own indices, so its outcomes reach
 * different bodies.
 */
package cn.mibetia.supersdk.fragment;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterPhoneFragment$4 implements Callback {
    final String phone;
    final ConvertRegisterPhoneFragment fragment;

    ConvertRegisterPhoneFragment$4(ConvertRegisterPhoneFragment fragment, String phone) {
        this.fragment = fragment;
        this.phone = phone;
    }

    @Override
    public void onSuccess(Response response) {
        // A null response is passed on unchanged, since nothing here checks it.
        JniLib1519789123.cV(new Object[]{this, response, Integer.valueOf(1075)});
    }

    @Override
    public void onFail(int code, String message) {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(code), message, Integer.valueOf(1074)});
    }
}
