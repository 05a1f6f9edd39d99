/*
 * Runnable that passes the failure message unchanged to the game listener held by its
 * ShareListenerRelay.
 */
package cn.mibetia.supersdk.manager;

class ShareRelayFailTask implements Runnable {
	final String message;
	final ShareListenerRelay parent;

	ShareRelayFailTask(ShareListenerRelay parent, String message) {
		this.parent = parent;
		this.message = message;
	}

	@Override
	public void run() {
		this.parent.shareListener.onFail(this.message);
	}
}
