package cn.mibetia.supersdk.manager;

class NearbyCloseRunnable implements Runnable {
	final NearbyCloseListener parent;

	NearbyCloseRunnable(NearbyCloseListener r) {
		this.parent = r;
	}

	@Override
	public void run() {
		// Forwards the close event to the parent's nearby-user listener, which must be non-null.
		this.parent.nearbyListener.onCloseView();
	}
}
