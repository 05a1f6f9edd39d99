/*
 * Dialog button handler holding a LoginActivity; a click forwards itself, the dialog, the button
 * id and a fixed integer to the native bridge.
 */
package cn.mibetia.supersdk.channel;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class RegisterDialogListener implements DialogInterface.OnClickListener {

	final LoginActivity activity;

	RegisterDialogListener(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 416});
	}
}
