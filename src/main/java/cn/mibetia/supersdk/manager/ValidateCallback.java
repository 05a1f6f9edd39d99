/*
 * Response callback for a validation request that holds the game's ResultCallback and a Context,
 * with both outcomes passed to JniLib1519789123.cV. ValidateSuccessRunnable and
 * ValidateFailRunnable report to the held callback, with no argument on success and a message on
 * failure.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.callback.ResultCallback;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ValidateCallback implements Callback {
	final ResultCallback callback;
	final SuperPfi pfi;
	final Context context;

	ValidateCallback(SuperPfi pfi, ResultCallback callback, Context context) {
		this.pfi = pfi;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, 197});
	}

	@Override
	public void onFail(int errorCode, String errorMsg) {
		JniLib1519789123.cV(new Object[]{this, errorCode, errorMsg, 196});
	}
}
