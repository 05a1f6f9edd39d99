/*
 * Runnable that tells the game's query listener that the role is not bound.
 */
package cn.mibetia.supersdk.manager;

class QueryRoleUnboundRunnable implements Runnable {
	final QueryBindCallback parent;

	QueryRoleUnboundRunnable(QueryBindCallback parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.queryListener.roleUnbind();
	}
}
