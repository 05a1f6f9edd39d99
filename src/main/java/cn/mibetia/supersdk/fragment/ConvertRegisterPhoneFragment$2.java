/*
 * Forwards the three TextWatcher callbacks for a second field of ConvertRegisterPhoneFragment to
 * JniLib1519789123.cV, in the same array layout as ConvertRegisterPhoneFragment$1 but with its own
 * trailing indices.
 */
package cn.mibetia.supersdk.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterPhoneFragment$2 implements TextWatcher {
    final ConvertRegisterPhoneFragment fragment;

    ConvertRegisterPhoneFragment$2(ConvertRegisterPhoneFragment fragment) {
        this.fragment = fragment;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after), Integer.valueOf(1070)});
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The array keeps the parameter order start, before, count; swapping elements would hand
        // the body the wrong counts while the index still matches.
        JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count), Integer.valueOf(1071)});
    }

    public void afterTextChanged(Editable editable) {
        JniLib1519789123.cV(new Object[]{this, editable, Integer.valueOf(1069)});
    }
}
