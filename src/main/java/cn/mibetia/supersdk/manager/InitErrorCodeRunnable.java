/*
 * Runnable that reports an init failure to the game's SuperInitListener as a single string with
 * the error code appended.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.open.SuperInitListener;

class InitErrorCodeRunnable implements Runnable {
	final SuperInitListener listener;
	final String message;
	final int errorCode;
	final SuperPfi pfi;

	InitErrorCodeRunnable(SuperPfi superPfi, SuperInitListener listener,
			String message, int errorCode) {
		this.pfi = superPfi;
		this.listener = listener;
		this.message = message;
		this.errorCode = errorCode;
	}

	@Override
	public void run() {
		// For example, the message "Init failed" with errorCode 1001 reaches onFail as "Init
		// failed(1001)".
		this.listener.onFail(this.message + "(" + this.errorCode + ")");
	}
}
