/*
 * Runnable that calls onGamePopExitDialog on the game's logout listener, read through
 * LogoutListenerProxy.listener.
 */
package cn.mibetia.supersdk.manager;

class GamePopExitRunnable implements Runnable {
	final LogoutListenerProxy parent;

	GamePopExitRunnable(LogoutListenerProxy parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.listener.onGamePopExitDialog();
	}
}
