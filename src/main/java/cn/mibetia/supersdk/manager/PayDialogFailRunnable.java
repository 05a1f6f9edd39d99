/*
 * Runnable that reports a payment failure once the error dialog's button has been pressed. It uses
 * the message and code kept by PayErrorDialogRunnable and reaches the game listener through
 * PayCallbackProxy.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.util.ErrorMessages;
import cn.mibetia.supersdk.util.StringUtil;

class PayDialogFailRunnable implements Runnable {
	final PayDialogOkListener parent;

	PayDialogFailRunnable(PayDialogOkListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		// When StringUtil.isValidText accepts the stored message, the text comes from
		// ErrorMessages for the code; code 3, for example, gives getErrorMessage(3) followed by
		// "(3)". Otherwise the stored message is sent as it is.
		this.parent.parent.parent.listener.onFail(StringUtil
				.isValidText(this.parent.parent.message) ? 
						ErrorMessages
								.getErrorMessage(this.parent.parent.errorCode)
								+ "(" + this.parent.parent.errorCode + ")"
						: this.parent.parent.message);
	}
}
