/*
 * SuperInitListener built around a ChannelInitCallback; both outcomes go to JniLib1519789123.cV,
 * and InitOkRunnable and InitFailRunnable reach the game listener through the parent field.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.open.SuperInitListener;

import com.bangcle.andJni.JniLib1519789123;

class ChannelInitListener implements SuperInitListener {
	final ChannelInitCallback parent;

	ChannelInitListener(ChannelInitCallback parent) {
		this.parent = parent;
	}

	@Override
	public void onSuccess() {
		JniLib1519789123.cV(new Object[]{this, 210});
	}

	@Override
	public void onFail(String reason) {
		JniLib1519789123.cV(new Object[]{this, reason, 209});
	}
}
