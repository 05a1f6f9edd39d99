/*
 * Second TextWatcher for ConvertBindPhoneFragment, built like the first: each callback passes the
 * watcher, its boxed arguments and its own fixed integer to JniLib1519789123.cV, and its integers
 * differ from the other watcher's.
 */
package cn.mibetia.supersdk.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.bangcle.andJni.JniLib1519789123;

class ConvertBindPhoneFragment$2 implements TextWatcher {

	/**
	 * Owning fragment, set once in the constructor.
	 */
	final ConvertBindPhoneFragment fragment;

	ConvertBindPhoneFragment$2(ConvertBindPhoneFragment fragment) {
		this.fragment = fragment;
	}

	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
			int arg3) {
		JniLib1519789123.cV(new Object[]{this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(986)});
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before),
				Integer.valueOf(count), Integer.valueOf(987)});
	}

	public void afterTextChanged(Editable s) {
		JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(985)});
	}
}
