/*
 * Runnable that hides the loading indicator and then shows an AlertDialog with the payment failure
 * message.
 */
package cn.mibetia.supersdk.manager;

import android.app.AlertDialog;

class PayErrorDialogRunnable implements Runnable {
	final String message;
	final int errorCode;
	final PayCallbackProxy parent;

	PayErrorDialogRunnable(PayCallbackProxy parent, String message, int errorCode) {
		this.parent = parent;
		this.message = message;
		this.errorCode = errorCode;
	}

	@Override
	public void run() {
		this.parent.pfi.hideLoading();
		// Shows a dialog, so run must execute on the UI thread. The title and button read "Notice"
		// and "OK". The button's PayDialogOkListener keeps this runnable, so the message and code
		// stay available until the click.
		new AlertDialog.Builder(this.parent.activity)
				.setTitle("提示").setMessage(this.message)
				.setPositiveButton("确定", new PayDialogOkListener(this)).show();
	}
}
