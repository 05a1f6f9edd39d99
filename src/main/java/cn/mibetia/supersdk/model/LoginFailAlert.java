/*
 * Runnable that shows a non-cancellable alert with the given message and one confirm button;
 * pressing the button passes the click listener, the dialog, the button id and the code 1209 to
 * JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.model;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class LoginFailAlert implements Runnable {
	final Activity activity;
	final String message;
	final UnionLoginCallback owner;

	LoginFailAlert(UnionLoginCallback owner, Activity activity, String message) {
		this.owner = owner;
		this.activity = activity;
		this.message = message;
	}

	/**
	 * Builds and shows a dialog, so it must run on a thread with a Looper, normally the main
	 * thread.
	 */
	public void run() {
		new AlertDialog.Builder(activity).setCancelable(false)
				.setTitle("提示").setMessage(message)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						JniLib1519789123.cV(new Object[]{this, dialog, which, 1209});
					}
				}).show();
	}

}
