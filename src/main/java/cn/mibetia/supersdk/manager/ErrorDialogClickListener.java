/*
 * Click listener for an error dialog; every click passes the dialog, the button index and this
 * object, which holds the SuperPfi and Activity, to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class ErrorDialogClickListener implements
		DialogInterface.OnClickListener {
	final Activity activity;
	final SuperPfi pfi;

	ErrorDialogClickListener(SuperPfi pfi, Activity activity) {
		this.pfi = pfi;
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 213});
	}
}
