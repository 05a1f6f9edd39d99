/*
 * Forwards each TextWatcher callback on one field of ConvertSetPswFragment to JniLib1519789123.cV
 * as this, the callback's arguments with ints boxed, and a trailing index found nowhere else in
 * these files.
 */
package cn.mibetia.supersdk.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.bangcle.andJni.JniLib1519789123;

class ConvertSetPswFragment$1 implements TextWatcher {
    /**
     * Fixed at construction; cV sees it only through this.
     */
    final ConvertSetPswFragment fragment;

    ConvertSetPswFragment$1(ConvertSetPswFragment fragment) {
        this.fragment = fragment;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after), Integer.valueOf(1099)});
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count), Integer.valueOf(1100)});
    }

    public void afterTextChanged(Editable editable) {
        JniLib1519789123.cV(new Object[]{this, editable, Integer.valueOf(1098)});
    }
}
