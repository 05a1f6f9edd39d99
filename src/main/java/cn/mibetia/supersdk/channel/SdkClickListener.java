/*
 * Dialog button handler that keeps only the SDK object and sends every click, with the dialog and
 * the button, to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.channel;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class SdkClickListener implements DialogInterface.OnClickListener {

	final SuperThirdSdk sdk;

	SdkClickListener(SuperThirdSdk sdk) {
		this.sdk = sdk;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The layout is the same as in the other dialog handlers, but the receiver carries just
		// the SDK reference.
		JniLib1519789123.cV(new Object[]{this, dialog, which, 433});
	}
}
