/*
 * Dialog button listener for ConvertRegisterAccountFragment; a click passes the listener, the
 * dialog, the boxed which-value and a fixed integer to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.fragment;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterAccountFragment$4 implements DialogInterface.OnClickListener {

	final ConvertRegisterAccountFragment fragment;

	ConvertRegisterAccountFragment$4(ConvertRegisterAccountFragment fragment) {
		this.fragment = fragment;
	}

	public void onClick(DialogInterface arg0, int arg1) {
		JniLib1519789123.cV(new Object[]{this, arg0, Integer.valueOf(arg1), Integer.valueOf(1042)});
	}
}
