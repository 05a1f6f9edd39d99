/*
 * Exit-dialog click listener holding only the SuperPfi; each click passes the dialog, button index
 * and this object to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.manager;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class ExitDialogClickListener implements DialogInterface.OnClickListener{
	final SuperPfi pfi;

	ExitDialogClickListener(SuperPfi pfi){
		this.pfi = pfi;
	}

	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 230});
	}
}
