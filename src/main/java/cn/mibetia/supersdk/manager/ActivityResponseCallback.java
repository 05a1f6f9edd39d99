/*
 * Callback that receives a request's Response on success, or an error code and message on failure.
 * Each outcome passes this object and its arguments to JniLib1519789123.cV, and neither method has
 * Java logic of its own.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ActivityResponseCallback implements Callback {
	final Activity activity;
	final SuperPfi pfi;

	ActivityResponseCallback(SuperPfi pfi, Activity activity) {
		this.pfi = pfi;
		this.activity = activity;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, 223});
	}

	@Override
	public void onFail(int errorCode, String errorMsg) {
		JniLib1519789123.cV(new Object[]{this, errorCode, errorMsg, 222});
	}
}
