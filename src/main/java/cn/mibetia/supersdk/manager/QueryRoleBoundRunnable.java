/*
 * Runnable that tells the game's query listener that the role is bound.
 */
package cn.mibetia.supersdk.manager;

class QueryRoleBoundRunnable implements Runnable {
	final QueryBindCallback parent;

	QueryRoleBoundRunnable(QueryBindCallback parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.queryListener.roleBinded();
	}
}
