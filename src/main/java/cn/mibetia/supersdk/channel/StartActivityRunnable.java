/*
 * Wraps one startActivity call on a given Activity so it can be posted and run later, and also
 * keeps a reference to the owning AliPayActivity.
 */
package cn.mibetia.supersdk.channel;

import android.app.Activity;
import android.content.Intent;

class StartActivityRunnable implements Runnable {

	final AliPayActivity owner;
	final Activity activity;
	final Intent intent;

	StartActivityRunnable(AliPayActivity owner, Activity activity,
			Intent intent) {
		this.owner = owner;
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void run() {
		activity.startActivity(intent);
	}
}
