/*
 * Response callback carrying an init call's SuperPfi, Activity, InitInfo and game
 * SuperInitListener. Both outcomes pass this object and the result, or the code and message, to
 * JniLib1519789123.cV. Unlike InitResponseCallback, it has no withCheck flag.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ReinitFallbackCallback implements Callback {
	final Activity activity;
	final InitInfo info;
	final SuperInitListener listener;
	final SuperPfi pfi;

	ReinitFallbackCallback(SuperPfi pfi, Activity activity, InitInfo initInfo,
			SuperInitListener listener) {
		this.pfi = pfi;
		this.activity = activity;
		this.info = initInfo;
		this.listener = listener;
	}

	@Override
	public void onSuccess(Response result) {
		JniLib1519789123.cV(new Object[]{this, result, 221});
	}

	@Override
	public void onFail(int errorCode, String message) {
		JniLib1519789123.cV(new Object[]{this, errorCode, message, 220});
	}
}
