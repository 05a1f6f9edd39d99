/*
 * Response callback for a payment request that carries the Handler, Activity and game
 * SuperPayListener alongside the SuperPfi. Both outcomes pass this object to JniLib1519789123.cV.
 * PayDirectFailRunnable and PayErrorDialogRunnable take this object as their parent and use its
 * listener, activity and pfi to report a failure, either at once or after a dialog.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.os.Handler;

import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class PayCallbackProxy implements Callback {
	final Handler handler;
	final Activity activity;
	final SuperPayListener listener;
	final SuperPfi pfi;

	PayCallbackProxy(SuperPfi pfi, Handler handler, Activity activity, SuperPayListener sdkPayListener) {
		this.pfi = pfi;
		this.handler = handler;
		this.activity = activity;
		this.listener = sdkPayListener;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, 237});
	}

	@Override
	public void onFail(int errorCode, String errorMsg) {
		JniLib1519789123.cV(new Object[]{this, errorCode, errorMsg, 236});
	}
}
