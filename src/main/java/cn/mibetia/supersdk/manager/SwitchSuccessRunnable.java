/*
 * Runnable that logs the account switch, shows the floating button and then hands the SuperLogin
 * to SuperPfi.loginListener.onSwitchAccountSuccess.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.ewanfloat.FloatManager;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.util.LogUtils;

class SwitchSuccessRunnable implements Runnable {
	final SuperLogin login;
	final LoginListenerProxy parent;

	SwitchSuccessRunnable(LoginListenerProxy parent, SuperLogin login) {
		this.parent = parent;
		this.login = login;
	}

	@Override
	public void run() {
		LogUtils.error(SuperPfi.TAG, "Login Callback onSwitchAccountSuccess");
		FloatManager.getInstance(this.parent.activity).show();
		// A null loginListener skips only this callback; the log and the float have already
		// happened.
		if (this.parent.pfi.loginListener != null)
			this.parent.pfi.loginListener
					.onSwitchAccountSuccess(this.login);
	}
}
