/*
 * View click handler tied to an AliPayActivity; each click forwards itself, the view and a fixed
 * integer to the native bridge.
 */
package cn.mibetia.supersdk.channel;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CloseClickListener implements View.OnClickListener {

	final AliPayActivity activity;

	CloseClickListener(AliPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		JniLib1519789123.cV(new Object[]{this, v, 399});
	}
}
