/*
 * Runnable that passes the payment failure reason unchanged to the game listener held by the
 * PayHandler.
 */
package cn.mibetia.supersdk.manager;

class PayFailRunnable implements Runnable {
	final String message;
	final PayListenerProxy parent;

	PayFailRunnable(PayListenerProxy parent, String reason) {
		this.parent = parent;
		this.message = reason;
	}

	@Override
	public void run() {
		this.parent.parent.listener.onFail(this.message);
	}
}
