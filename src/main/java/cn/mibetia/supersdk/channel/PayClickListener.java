/*
 * Dialog button handler that holds the SDK object and a SuperPayListener, and forwards each click
 * with the dialog and the button to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.channel;

import android.content.DialogInterface;

import cn.mibetia.supersdk.open.SuperPayListener;

import com.bangcle.andJni.JniLib1519789123;

class PayClickListener implements DialogInterface.OnClickListener {

	final SuperThirdSdk sdk;
	final SuperPayListener listener;

	PayClickListener(SuperThirdSdk sdk, SuperPayListener listener) {
		this.sdk = sdk;
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The index closes the array; the listener field travels inside the receiver.
		JniLib1519789123.cV(new Object[]{this, dialog, which, 427});
	}
}
