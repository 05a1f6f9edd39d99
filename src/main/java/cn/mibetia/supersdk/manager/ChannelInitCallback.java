/*
 * Listener for channel init errors that keeps what an init attempt needs: the SuperPfi, the
 * InitInfo, the server's ResponseInit, the Activity and the game's SuperInitListener. onError
 * passes itself, the code and the message to JniLib1519789123.cV. ChannelInitListener keeps this
 * object as its parent.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.callback.ChannelInitResultListener;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.openinternal.ResponseInit;

import com.bangcle.andJni.JniLib1519789123;

class ChannelInitCallback implements ChannelInitResultListener {
	final SuperPfi pfi;
	final InitInfo info;
	final ResponseInit responseInit;
	final Activity activity;
	/**
	 * Game listener that InitOkRunnable and InitFailRunnable finally call, reached as
	 * ChannelInitListener.parent.listener.
	 */
	final SuperInitListener listener;

	ChannelInitCallback(SuperPfi pfi, InitInfo initInfo, ResponseInit responseInit,
						Activity activity, SuperInitListener listener) {
		this.pfi = pfi;
		this.info = initInfo;
		this.responseInit = responseInit;
		this.activity = activity;
		this.listener = listener;
	}

	@Override
	public void onError(int errorCode, String errorMsg) {
		JniLib1519789123.cV(new Object[]{this, errorCode, errorMsg, 211});
	}
}
