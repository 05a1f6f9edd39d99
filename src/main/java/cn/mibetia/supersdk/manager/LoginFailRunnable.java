/*
 * Runnable that shows the floating button again, logs the failure and then passes the reason to
 * SuperPfi.loginListener.onLoginFail when a listener is set.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.ewanfloat.FloatManager;
import cn.mibetia.supersdk.util.LogUtils;

class LoginFailRunnable implements Runnable {
	final LoginListenerProxy parent;
	final String message;

	LoginFailRunnable(LoginListenerProxy parent, String message) {
		this.parent = parent;
		this.message = message;
	}

	@Override
	public void run() {
		FloatManager.getInstance(this.parent.activity).show();
		LogUtils.error(SuperPfi.TAG, "Login Callback onLoginFail");
		// loginListener is read when run executes, not when the task was built. A null listener
		// skips only the callback; the float has already been shown.
		if (this.parent.pfi.loginListener != null)
			this.parent.pfi.loginListener
					.onLoginFail(this.message);
	}
}
