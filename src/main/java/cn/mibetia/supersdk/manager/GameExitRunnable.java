/*
 * Runnable that calls onGameExit on the game's logout listener, read through
 * LogoutListenerProxy.listener.
 */
package cn.mibetia.supersdk.manager;

class GameExitRunnable implements Runnable {
	final LogoutListenerProxy parent;

	GameExitRunnable(LogoutListenerProxy parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.listener.onGameExit();
	}
}
