/*
 * Click listener for the init dialog that keeps the init arguments (SuperPfi, Activity, InitInfo
 * and the game's SuperInitListener). A click passes the dialog, the button index and this object
 * to JniLib1519789123.cV, so those four fields travel with it.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.content.DialogInterface;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SuperInitListener;

import com.bangcle.andJni.JniLib1519789123;

class InitDialogClickListener implements
		DialogInterface.OnClickListener {
	final Activity activity;
	final InitInfo info;
	final SuperInitListener listener;
	final SuperPfi pfi;

	InitDialogClickListener(SuperPfi pfi, Activity activity, InitInfo info,
			SuperInitListener listener) {
		this.pfi = pfi;
		this.activity = activity;
		this.info = info;
		this.listener = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 212});
	}
}
