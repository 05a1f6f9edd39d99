/*
 * Runnable that calls onCloseView on the game listener held by its NearbyCloseListener parent.
 */
package cn.mibetia.supersdk.manager;

class NearbyCloseRunnable implements Runnable {
	final NearbyCloseListener parent;

	NearbyCloseRunnable(NearbyCloseListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.nearbyListener.onCloseView();
	}
}
