/*
 * Runnable that reports a failure message to the BindResultListener held by its RoleInfoCallback
 * parent.
 */
package cn.mibetia.supersdk.manager;

class InfoFailRunnable implements Runnable {
	final String message;
	final RoleInfoCallback parent;

	InfoFailRunnable(RoleInfoCallback parent, String message) {
		this.parent = parent;
		this.message = message;
	}

	@Override
	public void run() {
		this.parent.bindListener.onFail(this.message);
	}
}
