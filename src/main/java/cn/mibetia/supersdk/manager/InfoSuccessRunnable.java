/*
 * Runnable that passes the code from a CodeResponse to the parent RoleInfoCallback's
 * bindListener.onSuccess. The response must be non-null, because getCode is called on it.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.model.CodeResponse;

class InfoSuccessRunnable implements Runnable {
	final CodeResponse response;
	final RoleInfoCallback parent;

	InfoSuccessRunnable(RoleInfoCallback parent, CodeResponse response) {
		this.parent = parent;
		this.response = response;
	}

	@Override
	public void run() {
		this.parent.bindListener
				.onSuccess(this.response.getCode());
	}
}
