/*
 * Receives the outcome of a login request for a LoginActivity: the success callback with its
 * SuperLogin and the failure callback with its message both go to the native bridge with a fixed
 * integer.
 */
package cn.mibetia.supersdk.channel;

import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.openinternal.SuperUnionLoginListener;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 登录请求回调
 */
class LoginCallback implements SuperUnionLoginListener {

	final LoginActivity activity;

	LoginCallback(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(SuperLogin obj) {
		JniLib1519789123.cV(new Object[]{this, obj, 413});
	}

	@Override
	public void onFail(String msg) {
		JniLib1519789123.cV(new Object[]{this, msg, 412});
	}
}
