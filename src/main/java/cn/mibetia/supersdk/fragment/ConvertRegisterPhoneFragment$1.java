/*
 * Turns each TextWatcher callback on a field of its ConvertRegisterPhoneFragment into one
 * JniLib1519789123.cV call. Each call packs this, then the callback's arguments in declared order
 * with ints boxed, then a trailing index used by no other callback.
 */
package cn.mibetia.supersdk.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterPhoneFragment$1 implements TextWatcher {
    /**
     * Set once by the constructor; cV can reach it only through this, the first element of each
     * array.
     */
    final ConvertRegisterPhoneFragment fragment;

    ConvertRegisterPhoneFragment$1(ConvertRegisterPhoneFragment fragment) {
        this.fragment = fragment;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after), Integer.valueOf(1067)});
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count), Integer.valueOf(1068)});
    }

    public void afterTextChanged(Editable editable) {
        JniLib1519789123.cV(new Object[]{this, editable, Integer.valueOf(1066)});
    }
}
