/*
 * Response callback holding the game's BindResultListener and a Context, whose outcomes pass to
 * JniLib1519789123.cV. InfoSuccessRunnable and InfoFailRunnable take this object as their parent
 * and report to bindListener: a code from a CodeResponse on success, a message on failure.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.callback.BindResultListener;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class RoleInfoCallback implements Callback {
	final BindResultListener bindListener;
	final SuperPfi pfi;
	final Context context;

	RoleInfoCallback(SuperPfi pfi, BindResultListener bindResultListener,
			Context context) {
		this.pfi = pfi;
		this.bindListener = bindResultListener;
		this.context = context;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, 195});
	}

	@Override
	public void onFail(int errorCode, String errorMsg) {
		JniLib1519789123.cV(new Object[]{this, errorCode, errorMsg, 194});
	}
}
