/*
 * Dialog button handler holding a LoginActivity; its click forwards itself, the dialog, the
 * pressed button and a fixed integer to the native bridge.
 */
package cn.mibetia.supersdk.channel;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class CancelDialogListener implements DialogInterface.OnClickListener {

	final LoginActivity activity;

	CancelDialogListener(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 414});
	}
}
