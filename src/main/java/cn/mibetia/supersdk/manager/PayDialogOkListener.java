/*
 * Click listener for the payment error dialog's button. A click passes the dialog, the button
 * index and this object to JniLib1519789123.cV, and PayDialogFailRunnable reaches the stored error
 * through parent.
 */
package cn.mibetia.supersdk.manager;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class PayDialogOkListener implements DialogInterface.OnClickListener {
	final PayErrorDialogRunnable parent;

	PayDialogOkListener(PayErrorDialogRunnable parent) {
		this.parent = parent;
	}

	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 235});
	}
}
