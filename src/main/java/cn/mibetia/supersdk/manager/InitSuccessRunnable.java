/*
 * Runnable that wraps a single onSuccess call on the game's SuperInitListener, so that the call
 * can be posted as a task.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.open.SuperInitListener;

class InitSuccessRunnable implements Runnable {
	final SuperInitListener listener;
	final SuperPfi pfi;

	InitSuccessRunnable(SuperPfi pfi, SuperInitListener listener) {
		this.pfi = pfi;
		this.listener = listener;
	}

	@Override
	public void run() {
		this.listener.onSuccess();
	}
}
