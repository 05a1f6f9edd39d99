/*
 * Dialog button listener for ConvertRegisterAccountFragment that also carries a boolean and an
 * account string fixed at construction. A click forwards the listener, the dialog, the boxed
 * which-value and a fixed integer to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.fragment;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterAccountFragment$5 implements DialogInterface.OnClickListener {

	final boolean agreed;

	final String account;

	final ConvertRegisterAccountFragment fragment;

	ConvertRegisterAccountFragment$5(ConvertRegisterAccountFragment fragment,
			boolean agreed, String account) {
		this.fragment = fragment;
		this.agreed = agreed;
		this.account = account;
	}

	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, Integer.valueOf(which), Integer.valueOf(1043)});
	}
}
