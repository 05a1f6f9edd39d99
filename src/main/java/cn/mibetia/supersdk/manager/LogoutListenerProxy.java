/*
 * SuperLogoutListener wrapping the game's own logout listener. Both callbacks pass this object to
 * JniLib1519789123.cV. GameExitRunnable and GamePopExitRunnable call the wrapped listener field
 * directly.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.open.SuperLogoutListener;

import com.bangcle.andJni.JniLib1519789123;

class LogoutListenerProxy implements SuperLogoutListener {
	final SuperLogoutListener listener;
	final Activity activity;
	final SuperPfi pfi;

	LogoutListenerProxy(SuperPfi pfi, SuperLogoutListener listener, Activity activity) {
		this.pfi = pfi;
		this.listener = listener;
		this.activity = activity;
	}

	@Override
	public void onGamePopExitDialog() {
		JniLib1519789123.cV(new Object[]{this, 239});
	}

	@Override
	public void onGameExit() {
		JniLib1519789123.cV(new Object[]{this, 238});
	}
}
