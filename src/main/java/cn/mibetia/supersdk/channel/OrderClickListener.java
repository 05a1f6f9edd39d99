/*
 * Dialog button handler that binds an SDK object, a ResponseOrder and an activity together, so one
 * click hands all three to JniLib1519789123.cV through the listener object.
 */
package cn.mibetia.supersdk.channel;

import android.app.Activity;
import android.content.DialogInterface;

import cn.mibetia.supersdk.openinternal.ResponseOrder;

import com.bangcle.andJni.JniLib1519789123;

class OrderClickListener implements DialogInterface.OnClickListener {

	final SuperThirdSdk sdk;

	/**
	 * Held beside the activity in final fields, so the order stays fixed for the dialog's
	 * lifetime.
	 */
	final ResponseOrder order;
	final Activity activity;

	OrderClickListener(SuperThirdSdk sdk, ResponseOrder order, Activity activity) {
		this.sdk = sdk;
		this.order = order;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The button code is boxed and placed after the dialog, followed by a fixed index.
		JniLib1519789123.cV(new Object[]{this, dialog, which, 428});
	}
}
