/*
 * Response callback holding only the SuperPfi. Success and failure are each passed with this
 * object to JniLib1519789123.cV, and no request-specific state is kept here.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class PlainResponseCallback implements Callback{
	final SuperPfi pfi;

	PlainResponseCallback(SuperPfi pfi){
		this.pfi = pfi;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, 208});
	}

	@Override
	public void onFail(int errorCode, String errorMsg) {
		JniLib1519789123.cV(new Object[]{this, errorCode, errorMsg, 207});
	}
}
