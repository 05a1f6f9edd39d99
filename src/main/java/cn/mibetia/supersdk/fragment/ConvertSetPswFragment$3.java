/*
 * Callback that captures two strings along with its ConvertSetPswFragment and passes success or
 * failure to JniLib1519789123.cV; the captured strings are not array elements and travel only
 * inside this.
 */
package cn.mibetia.supersdk.fragment;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ConvertSetPswFragment$3 implements Callback {
    final String first;
    final String second;
    final ConvertSetPswFragment fragment;

    ConvertSetPswFragment$3(ConvertSetPswFragment fragment, String first, String second) {
        this.fragment = fragment;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSuccess(Response response) {
        JniLib1519789123.cV(new Object[]{this, response, Integer.valueOf(1105)});
    }

    @Override
    public void onFail(int code, String message) {
        // The code is boxed and placed ahead of the message, matching the parameter order.
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(code), message, Integer.valueOf(1104)});
    }
}
