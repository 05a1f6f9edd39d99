/*
 * Runnable that calls onCancel on the game listener held by its ShareListenerRelay.
 */
package cn.mibetia.supersdk.manager;

class ShareRelayCancelTask implements Runnable {
	final ShareListenerRelay parent;

	ShareRelayCancelTask(ShareListenerRelay parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.shareListener.onCancel();
	}
}
