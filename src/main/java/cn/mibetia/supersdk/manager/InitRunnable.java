/*
 * Runnable that starts SuperPfi's private doInit with the captured Activity, InitInfo and
 * listener. It goes through the static bridge SuperPfi.callDoInit, because a separate top-level
 * class cannot call a private method directly.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SuperInitListener;

class InitRunnable implements Runnable {
	final Activity activity;
	final InitInfo info;
	final SuperInitListener listener;
	final SuperPfi pfi;

	InitRunnable(SuperPfi pfi, Activity activity,
			InitInfo info, SuperInitListener listener) {
		this.pfi = pfi;
		this.activity = activity;
		this.info = info;
		this.listener = listener;
	}

	@Override
	public void run() {
		SuperPfi.callDoInit(this.pfi, this.activity, this.info, this.listener);
	}
}
