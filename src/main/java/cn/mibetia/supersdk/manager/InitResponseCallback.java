/*
 * Response callback for an init request that holds the init arguments plus a withCheck flag fixed
 * at construction. onSuccess and onFail pass this object and the result or error to
 * JniLib1519789123.cV. SuperPfi.callInitWithResponse and callInitFailed take exactly these
 * Activity, InitInfo and listener values plus a Response or an error code and message.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class InitResponseCallback implements Callback {
	/**
	 * Final and set once in the constructor, so every outcome of this callback sees the same flag.
	 */
	final boolean withCheck;
	final Activity activity;
	final InitInfo info;
	final SuperInitListener listener;
	final SuperPfi pfi;

	InitResponseCallback(SuperPfi pfi, boolean withCheck,
			Activity activity, InitInfo initInfo,
			SuperInitListener listener) {
		this.pfi = pfi;
		this.withCheck = withCheck;
		this.activity = activity;
		this.info = initInfo;
		this.listener = listener;
	}

	@Override
	public void onSuccess(Response result) {
		JniLib1519789123.cV(new Object[]{this, result, 215});
	}

	@Override
	public void onFail(int errorCode, String message) {
		JniLib1519789123.cV(new Object[]{this, errorCode, message, 214});
	}
}
