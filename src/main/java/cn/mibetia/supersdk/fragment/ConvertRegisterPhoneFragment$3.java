/*
 * Callback that holds a phone number and its ConvertRegisterPhoneFragment, and sends success and
 * failure to JniLib1519789123.cV with this, so both captured values travel inside it.
 */
package cn.mibetia.supersdk.fragment;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterPhoneFragment$3 implements Callback {
    final String phone;
    final ConvertRegisterPhoneFragment fragment;

    ConvertRegisterPhoneFragment$3(ConvertRegisterPhoneFragment fragment, String phone) {
        this.fragment = fragment;
        this.phone = phone;
    }

    @Override
    public void onSuccess(Response response) {
        JniLib1519789123.cV(new Object[]{this, response, Integer.valueOf(1073)});
    }

    @Override
    public void onFail(int code, String message) {
        // The failure code is boxed and placed ahead of the message, so the array follows the
        // parameter order.
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(code), message, Integer.valueOf(1072)});
    }
}
