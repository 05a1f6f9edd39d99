/*
 * Runnable that reports a payment failure straight to the game's SuperPayListener, with no dialog
 * in between.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.util.ErrorMessages;
import cn.mibetia.supersdk.util.StringUtil;

class PayDirectFailRunnable implements Runnable {
	final String message;
	final int errorCode;
	final PayCallbackProxy parent;

	PayDirectFailRunnable(PayCallbackProxy parent, String message, int errorCode) {
		this.parent = parent;
		this.message = message;
		this.errorCode = errorCode;
	}

	@Override
	public void run() {
		// This is the same choice PayDialogFailRunnable makes. If isValidText is true, the text is
		// getErrorMessage(errorCode) followed by the code in brackets, for example "(7)" for code
		// 7. If it is false, the raw message is sent.
		this.parent.listener.onFail(StringUtil
				.isValidText(this.message) ? ErrorMessages
								.getErrorMessage(this.errorCode)
								+ "(" + this.errorCode + ")"
						: this.message);
	}
}
