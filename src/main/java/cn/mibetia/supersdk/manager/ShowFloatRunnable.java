/*
 * Runnable that places the floating button at the left-bottom position through FloatManager for
 * the given Activity. It only sets the place; it does not call show.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.ewanfloat.CwFloatPlace;
import cn.mibetia.supersdk.ewanfloat.FloatManager;

class ShowFloatRunnable implements Runnable {
	final Activity activity;
	final SuperPfi pfi;

	ShowFloatRunnable(SuperPfi pfi, Activity activity) {
		this.pfi = pfi;
		this.activity = activity;
	}

	@Override
	public void run() {
		FloatManager.getInstance(activity).setPlace(CwFloatPlace.left_bottom);
	}
}
