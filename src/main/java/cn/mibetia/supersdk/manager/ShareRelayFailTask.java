package cn.mibetia.supersdk.manager;

class ShareRelayFailTask implements Runnable {
	final String message;
	final ShareListenerRelay parent;

	ShareRelayFailTask(ShareListenerRelay r, String msg) {
		this.parent = r;
		this.message = msg;
	}

	@Override
	public void run() {
		// Relays the failure text unchanged to the relayed listener.
		this.parent.shareListener.onFail(this.message);
	}
}
