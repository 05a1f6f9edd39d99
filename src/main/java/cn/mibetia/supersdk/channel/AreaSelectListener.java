/*
 * Dialog button handler carrying a LoginActivity and an index fixed at construction; a click hands
 * itself, the dialog, the button id and a fixed integer to the native bridge.
 */
package cn.mibetia.supersdk.channel;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class AreaSelectListener implements DialogInterface.OnClickListener {

	final LoginActivity activity;
	final int index;

	AreaSelectListener(LoginActivity activity, int index) {
		this.activity = activity;
		this.index = index;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 415});
	}
}
