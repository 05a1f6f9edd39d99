/*
 * Handler that carries one payment's PayInfo, Activity and game SuperPayListener. Every Message it
 * receives is passed, together with this object, to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperPayListener;

import com.bangcle.andJni.JniLib1519789123;

class PayHandler extends Handler {
	final PayInfo payInfo;
	final Activity activity;
	final SuperPayListener listener;
	final SuperPfi pfi;

	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that creates this
	 * object, so that thread must have one.
	 */
	PayHandler(SuperPfi pfi, PayInfo payInfo,
			Activity activity, SuperPayListener sdkPayListener) {
		this.pfi = pfi;
		this.payInfo = payInfo;
		this.activity = activity;
		this.listener = sdkPayListener;
	}

	public void handleMessage(Message msg) {
		JniLib1519789123.cV(new Object[]{this, msg, 234});
	}
}
