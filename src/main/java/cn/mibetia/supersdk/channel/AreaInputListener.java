/*
 * Dialog button handler bound to a LoginActivity and an EditText; each click passes itself, the
 * dialog, the button id and a fixed integer to the native bridge.
 */
package cn.mibetia.supersdk.channel;

import android.content.DialogInterface;
import android.widget.EditText;

import com.bangcle.andJni.JniLib1519789123;

class AreaInputListener implements DialogInterface.OnClickListener {

	final LoginActivity activity;
	final EditText input;

	AreaInputListener(LoginActivity activity, EditText input) {
		this.activity = activity;
		this.input = input;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		JniLib1519789123.cV(new Object[]{this, dialog, which, 417});
	}
}
