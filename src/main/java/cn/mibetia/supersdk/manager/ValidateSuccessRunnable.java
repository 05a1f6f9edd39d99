/*
 * Runnable that calls onSuccess on the ResultCallback held by its ValidateCallback.
 */
package cn.mibetia.supersdk.manager;

class ValidateSuccessRunnable implements Runnable {
	final ValidateCallback parent;

	ValidateSuccessRunnable(ValidateCallback parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.callback.onSuccess();
	}
}
