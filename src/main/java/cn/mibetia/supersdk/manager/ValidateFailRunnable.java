/*
 * Runnable that passes the failure message unchanged to the ResultCallback held by its
 * ValidateCallback.
 */
package cn.mibetia.supersdk.manager;

class ValidateFailRunnable implements Runnable {
	final String message;
	final ValidateCallback parent;

	ValidateFailRunnable(ValidateCallback parent, String message) {
		this.parent = parent;
		this.message = message;
	}

	@Override
	public void run() {
		this.parent.callback.onFail(this.message);
	}
}
