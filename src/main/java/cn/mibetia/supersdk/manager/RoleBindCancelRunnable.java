/*
 * Runnable that tells the game's SuperRoleBindListener that binding was cancelled, through
 * RoleBindQueryListener.listener.
 */
package cn.mibetia.supersdk.manager;

class RoleBindCancelRunnable implements Runnable {
	final RoleBindQueryListener parent;

	RoleBindCancelRunnable(RoleBindQueryListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		this.parent.listener.bindCancel();
	}
}
