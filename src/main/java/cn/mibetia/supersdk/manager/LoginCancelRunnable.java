/*
 * Runnable that calls onLoginCancel on SuperPfi.loginListener, which must be non-null when it
 * runs.
 */
package cn.mibetia.supersdk.manager;

class LoginCancelRunnable implements Runnable {
	final LoginListenerProxy parent;

	LoginCancelRunnable(LoginListenerProxy parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.pfi.loginListener.onLoginCancel();
	}
}
