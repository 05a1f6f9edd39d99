/*
 * SuperLoginListener whose five callbacks each pass this object, plus any login or reason, to
 * JniLib1519789123.cV. The login runnables in this package read its activity field for
 * FloatManager and its pfi field to reach SuperPfi.loginListener.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.open.SuperLoginListener;

import com.bangcle.andJni.JniLib1519789123;

class LoginListenerProxy implements SuperLoginListener {
	final Activity activity;
	final SuperPfi pfi;

	LoginListenerProxy(SuperPfi pfi, Activity activity) {
		this.pfi = pfi;
		this.activity = activity;
	}

	@Override
	public void onLoginSuccess(SuperLogin login) {
		JniLib1519789123.cV(new Object[]{this, login, 227});
	}

	@Override
	public void onLoginFail(String reason) {
		JniLib1519789123.cV(new Object[]{this, reason, 226});
	}

	@Override
	public void onSwitchAccountSuccess(SuperLogin login) {
		JniLib1519789123.cV(new Object[]{this, login, 229});
	}

	@Override
	public void onLoginCancel() {
		JniLib1519789123.cV(new Object[]{this, 225});
	}

	@Override
	public void onNoticeGameToSwitchAccount() {
		JniLib1519789123.cV(new Object[]{this, 228});
	}
}
