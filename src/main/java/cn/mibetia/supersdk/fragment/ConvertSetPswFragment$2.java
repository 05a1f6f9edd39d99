/*
 * Second TextWatcher for ConvertSetPswFragment, laid out like ConvertSetPswFragment$1 but with its
 * own three indices, so edits to the two fields reach different bodies.
 */
package cn.mibetia.supersdk.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.bangcle.andJni.JniLib1519789123;

class ConvertSetPswFragment$2 implements TextWatcher {
    final ConvertSetPswFragment fragment;

    ConvertSetPswFragment$2(ConvertSetPswFragment fragment) {
        this.fragment = fragment;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after), Integer.valueOf(1102)});
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The order start, before, count matches the parameters; Android calls this between
        // beforeTextChanged and afterTextChanged for each edit.
        JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count), Integer.valueOf(1103)});
    }

    public void afterTextChanged(Editable editable) {
        JniLib1519789123.cV(new Object[]{this, editable, Integer.valueOf(1101)});
    }
}
