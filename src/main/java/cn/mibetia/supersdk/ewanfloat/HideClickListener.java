/*
 * Click listener tied to one FloatView; each click is handed on as the listener, the view and a
 * fixed integer to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class HideClickListener implements View.OnClickListener {
	final FloatView floatView;

	HideClickListener(FloatView floatView) {
		this.floatView = floatView;
	}

	public void onClick(View v) {
		JniLib1519789123.cV(new Object[] { this, v, Integer.valueOf(951) });
	}
}
