/*
 * Dialog button handler that carries the SDK object and the caller's SuperLogoutListener, and
 * forwards each click, boxed with the dialog and the button, to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.channel;

import android.content.DialogInterface;

import cn.mibetia.supersdk.open.SuperLogoutListener;

import com.bangcle.andJni.JniLib1519789123;

class LogoutCancelListener implements DialogInterface.OnClickListener {
	final SuperThirdSdk sdk;
	/**
	 * Final and set once in the constructor; the callee reaches it through the listener object at
	 * the head of the array.
	 */
	final SuperLogoutListener listener;

	LogoutCancelListener(SuperThirdSdk sdk, SuperLogoutListener listener) {
		this.sdk = sdk;
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 431});
	}
}
