/*
 * Same shape as ShareListenerRelay, but with its own indexes and its own ShareWrapper tasks, which
 * call onSuccess, onFail or onCancel on the wrapped game listener.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.open.SuperShareListener;

import com.bangcle.andJni.JniLib1519789123;

class ShareListenerWrapper implements SuperShareListener {
	final SuperShareListener shareListener;
	final SuperPfi pfi;
	final Context context;

	ShareListenerWrapper(SuperPfi pfi, SuperShareListener shareListener, Context context) {
		this.pfi = pfi;
		this.shareListener = shareListener;
		this.context = context;
	}

	@Override
	public void onSuccess() {
		JniLib1519789123.cV(new Object[]{this, 202});
	}

	@Override
	public void onFail(String reason) {
		JniLib1519789123.cV(new Object[]{this, reason, 201});
	}

	@Override
	public void onCancel() {
		JniLib1519789123.cV(new Object[]{this, 200});
	}
}
