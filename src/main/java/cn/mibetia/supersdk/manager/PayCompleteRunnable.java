/*
 * Runnable that reports a completed payment to the game listener held by PayListenerProxy's
 * PayHandler.
 */
package cn.mibetia.supersdk.manager;

class PayCompleteRunnable implements Runnable {
	final PayListenerProxy parent;

	PayCompleteRunnable(PayListenerProxy parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.parent.listener.onComplete();
	}
}
