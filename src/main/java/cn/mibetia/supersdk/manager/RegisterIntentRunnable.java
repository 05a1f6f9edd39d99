/*
 * Runnable that opens RegisterActivity from the given Activity, passing openId as the
 * "trans_openid" extra.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.content.Intent;

import cn.mibetia.supersdk.activity.RegisterActivity;

class RegisterIntentRunnable implements Runnable {
	final Activity activity;
	final String openId;
	final SuperPfi pfi;

	RegisterIntentRunnable(SuperPfi pfi, Activity activity,
                           String openId) {
		this.pfi = pfi;
		this.activity = activity;
		this.openId = openId;
	}

	@Override
	public void run() {
		Intent intent = new Intent(this.activity, RegisterActivity.class);
		// setFlags replaces any existing flags, so NEW_TASK has to be set first and CLEAR_TOP
		// added after it; swapping the two calls would drop CLEAR_TOP.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("trans_openid", this.openId);
		this.activity.startActivity(intent);
	}
}
