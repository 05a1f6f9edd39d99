/*
 * Runnable that calls onSuccess on the game listener held by its ShareListenerRelay.
 */
package cn.mibetia.supersdk.manager;

class ShareRelaySuccessTask implements Runnable {
	final ShareListenerRelay parent;

	ShareRelaySuccessTask(ShareListenerRelay parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.shareListener.onSuccess();
	}
}
