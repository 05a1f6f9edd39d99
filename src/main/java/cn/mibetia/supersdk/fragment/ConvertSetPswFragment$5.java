/*
 * Adapts BaseConvertFragment.InputCallback for ConvertSetPswFragment, passing each received input
 * string, null or not, to JniLib1519789123.cV with its index.
 */
package cn.mibetia.supersdk.fragment;

import com.bangcle.andJni.JniLib1519789123;

class ConvertSetPswFragment$5 implements BaseConvertFragment.InputCallback {
    final ConvertSetPswFragment fragment;

    ConvertSetPswFragment$5(ConvertSetPswFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInput(String input) {
        JniLib1519789123.cV(new Object[]{this, input, Integer.valueOf(1107)});
    }
}
