/*
 * Keeps one progress dialog and its activity. show and hide forward to JniLib1519789123, and the
 * package-private fields let LoadingDialog$1 and LoadingDialog$2 clear and replace the dialog.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.app.ProgressDialog;

import com.bangcle.andJni.JniLib1519789123;

public class LoadingDialog {
	private static LoadingDialog instance = null;
	ProgressDialog progressDialog;

	Activity activity;

	public static synchronized LoadingDialog getInstance() {
		return (LoadingDialog) JniLib1519789123.cL(new Object[]{335});
	}

	protected void hide() {
		JniLib1519789123.cV(new Object[]{this, 333});
	}

	public void show(Activity activity) {
		JniLib1519789123.cV(new Object[]{this, activity, 334});
	}
}
