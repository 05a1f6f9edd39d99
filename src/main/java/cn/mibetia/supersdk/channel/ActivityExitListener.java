/*
 * Dialog button handler holding an SDK object and an activity, sending every click to
 * JniLib1519789123.cV with itself, the dialog and the button.
 */
package cn.mibetia.supersdk.channel;

import android.app.Activity;
import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class ActivityExitListener implements DialogInterface.OnClickListener {

	final SuperThirdSdk sdk;
	final Activity activity;

	ActivityExitListener(SuperThirdSdk sdk, Activity activity) {
		this.sdk = sdk;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The array has the same shape as in ActivityDialogListener and ActivityRetryListener, and
		// only the trailing index tells them apart.
		JniLib1519789123.cV(new Object[]{this, dialog, which, 432});
	}
}
