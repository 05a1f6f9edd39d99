/*
 * SuperShareListener wrapping the game's share listener. Each of its three outcomes passes this
 * object, plus the reason on failure, to JniLib1519789123.cV. The ShareRelay tasks call the
 * matching method on the wrapped shareListener.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.open.SuperShareListener;

import com.bangcle.andJni.JniLib1519789123;

class ShareListenerRelay implements SuperShareListener {
	final SuperShareListener shareListener;
	final SuperPfi pfi;
	final Context context;

	ShareListenerRelay(SuperPfi pfi, SuperShareListener shareListener, Context context) {
		this.pfi = pfi;
		this.shareListener = shareListener;
		this.context = context;
	}

	@Override
	public void onSuccess() {
		JniLib1519789123.cV(new Object[]{this, 205});
	}

	@Override
	public void onFail(String reason) {
		JniLib1519789123.cV(new Object[]{this, reason, 204});
	}

	@Override
	public void onCancel() {
		JniLib1519789123.cV(new Object[]{this, 203});
	}
}
