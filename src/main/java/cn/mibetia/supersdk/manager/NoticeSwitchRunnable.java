/*
 * Runnable that asks the game to switch account through SuperPfi.loginListener; the listener must
 * be non-null when it runs.
 */
package cn.mibetia.supersdk.manager;

class NoticeSwitchRunnable implements Runnable {
	final LoginListenerProxy parent;

	NoticeSwitchRunnable(LoginListenerProxy parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.pfi.loginListener.onNoticeGameToSwitchAccount();
	}
}
