/*
 * Runnable that passes the failure message unchanged to the game listener held by its
 * ShareListenerWrapper.
 */
package cn.mibetia.supersdk.manager;

class ShareWrapperFailTask implements Runnable {
	final String message;
	final ShareListenerWrapper parent;

	ShareWrapperFailTask(ShareListenerWrapper parent, String message) {
		this.parent = parent;
		this.message = message;
	}

	@Override
	public void run() {
		this.parent.shareListener.onFail(this.message);
	}
}
