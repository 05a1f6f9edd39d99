/*
 * Touch listener tied to one FloatView, with a moving flag. Each touch event is passed with the
 * view and a fixed integer to JniLib1519789123.cZ, and the unboxed Boolean becomes onTouch's
 * result, which tells Android whether the event was consumed.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.view.MotionEvent;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class DragListener implements View.OnTouchListener {
	final FloatView floatView;
	boolean moving = false;

	DragListener(FloatView floatView) {
		this.floatView = floatView;
	}

	public boolean onTouch(View v, MotionEvent event) {
		return ((Boolean) JniLib1519789123.cZ(new Object[] { this, v, event, Integer.valueOf(949) })).booleanValue();
	}
}
