/*
 * Runnable that shows the floating button, logs the success and hands the SuperLogin to
 * SuperPfi.loginListener.onLoginSuccess.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.ewanfloat.FloatManager;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.util.LogUtils;

class LoginSuccessRunnable implements Runnable {
	final SuperLogin login;
	final LoginListenerProxy parent;

	LoginSuccessRunnable(LoginListenerProxy parent, SuperLogin login) {
		this.parent = parent;
		this.login = login;
	}

	@Override
	public void run() {
		// The float is shown before the null check below, so it reappears even when no game
		// listener is registered.
		FloatManager.getInstance(this.parent.activity).show();
		LogUtils.error(SuperPfi.TAG, "Login Callback onLoginSuccess");
		if (this.parent.pfi.loginListener != null)
			this.parent.pfi.loginListener
					.onLoginSuccess(this.login);
	}
}
