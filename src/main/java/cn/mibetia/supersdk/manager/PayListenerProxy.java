/*
 * SuperPayListener tied to a PayHandler. Each outcome passes this object to JniLib1519789123.cV,
 * and the pay runnables reach the game listener as parent.listener.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.open.SuperPayListener;

import com.bangcle.andJni.JniLib1519789123;

class PayListenerProxy implements SuperPayListener {
	final PayHandler parent;

	PayListenerProxy(PayHandler parent) {
		this.parent = parent;
	}

	@Override
	public void onFail(String reason) {
		JniLib1519789123.cV(new Object[]{this, reason, 233});
	}

	@Override
	public void onComplete() {
		JniLib1519789123.cV(new Object[]{this, 232});
	}

	@Override
	public void onCancel() {
		JniLib1519789123.cV(new Object[]{this, 231});
	}
}
