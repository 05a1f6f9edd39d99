/*
 * Callback that unionLogin hands to SuperService.login; it keeps the SDK instance, context and
 * listener. onSuccess passes the response with code 1211 to JniLib1519789123.cV, and onFail passes
 * the error code and message with code 1210.
 */
package cn.mibetia.supersdk.model;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;
import cn.mibetia.supersdk.openinternal.SuperUnionLoginListener;

import com.bangcle.andJni.JniLib1519789123;

//联合登录结果回调，结果交由原生库处理
class UnionLoginCallback implements Callback {
	final Context ctx;
	final SuperUnionLoginListener listener;
	final AbstractSuperSdk owner;

	UnionLoginCallback(AbstractSuperSdk owner, Context ctx, SuperUnionLoginListener listener) {
		this.owner = owner;
		this.ctx = ctx;
		this.listener = listener;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, 1211});
	}

	@Override
	public void onFail(int code, String msg) {
		JniLib1519789123.cV(new Object[]{this, code, msg, 1210});
	}
}
