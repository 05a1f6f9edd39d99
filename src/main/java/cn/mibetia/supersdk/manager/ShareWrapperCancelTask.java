/*
 * Runnable that calls onCancel on the game listener held by its ShareListenerWrapper.
 */
package cn.mibetia.supersdk.manager;

class ShareWrapperCancelTask implements Runnable {
	final ShareListenerWrapper parent;

	ShareWrapperCancelTask(ShareListenerWrapper parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.shareListener.onCancel();
	}
}
