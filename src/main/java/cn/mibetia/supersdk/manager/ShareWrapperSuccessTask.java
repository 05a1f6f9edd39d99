/*
 * Runnable that calls onSuccess on the game listener held by its ShareListenerWrapper.
 */
package cn.mibetia.supersdk.manager;

class ShareWrapperSuccessTask implements Runnable {

	final ShareListenerWrapper parent;

	ShareWrapperSuccessTask(ShareListenerWrapper parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.shareListener.onSuccess();
	}
}
