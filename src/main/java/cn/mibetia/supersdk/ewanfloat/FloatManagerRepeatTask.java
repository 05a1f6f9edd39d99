/*
 * RepeatTask bound to one FloatManager. Each tick passes this, the ticking task and a fixed
 * integer to JniLib1519789123.cV, and like every RepeatTask tick it runs on the main thread.
 */
package cn.mibetia.supersdk.ewanfloat;

import com.bangcle.andJni.JniLib1519789123;

class FloatManagerRepeatTask extends RepeatTask {
	final FloatManager floatManager;

	FloatManagerRepeatTask(FloatManager floatManager) {
		this.floatManager = floatManager;
	}

	@Override
	public void onTick(RepeatTask task) {
		JniLib1519789123.cV(new Object[] { this, task, Integer.valueOf(938) });
	}
}
