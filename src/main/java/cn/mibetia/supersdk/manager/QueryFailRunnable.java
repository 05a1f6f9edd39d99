/*
 * Runnable that logs a failed role-bind query under SuperPfi.TAG and then passes the message to
 * the game's queryFailed.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.util.LogUtils;

class QueryFailRunnable implements Runnable {
	final String message;
	final QueryBindCallback parent;

	QueryFailRunnable(QueryBindCallback parent, String message) {
		this.parent = parent;
		this.message = message;
	}

	@Override
	public void run() {
		LogUtils.error(SuperPfi.TAG, "QueryRoleBindData Callback queryFailed");
		this.parent.queryListener.queryFailed(this.message);
	}
}
