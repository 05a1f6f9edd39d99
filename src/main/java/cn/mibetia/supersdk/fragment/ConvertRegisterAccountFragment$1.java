/*
 * TextWatcher for ConvertRegisterAccountFragment: each of its three callbacks boxes its arguments
 * into an Object array, with the watcher first and a fixed integer last, and passes the array to
 * JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterAccountFragment$1 implements TextWatcher {

	/**
	 * Owning fragment, set once in the constructor.
	 */
	final ConvertRegisterAccountFragment fragment;

	ConvertRegisterAccountFragment$1(ConvertRegisterAccountFragment fragment) {
		this.fragment = fragment;
	}

	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
			int arg3) {
		JniLib1519789123.cV(new Object[]{this, arg0, Integer.valueOf(arg1),
				Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(1035)});
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before),
				Integer.valueOf(count), Integer.valueOf(1036)});
	}

	public void afterTextChanged(Editable s) {
		JniLib1519789123.cV(new Object[]{this, s, Integer.valueOf(1034)});
	}
}
