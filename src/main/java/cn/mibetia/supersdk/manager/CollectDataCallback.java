/*
 * Response callback for a data-collection request, built with the SuperPfi, the CollectInfo being
 * sent and the Activity. Both outcomes pass this object and their arguments to
 * JniLib1519789123.cV, and the three fields keep the request's context reachable for that call.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class CollectDataCallback implements Callback {
	final CollectInfo info;
	final Activity activity;
	final SuperPfi pfi;

	CollectDataCallback(SuperPfi pfi, CollectInfo collectInfo,
			Activity activity) {
		this.pfi = pfi;
		this.info = collectInfo;
		this.activity = activity;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, 190});
	}

	@Override
	public void onFail(int errorCode, String errorMsg) {
		JniLib1519789123.cV(new Object[]{this, errorCode, errorMsg, 189});
	}
}
