/*
 * Runnable that logs channel init success and calls onSuccess on the game listener, reached
 * through ChannelInitListener and its ChannelInitCallback.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.util.LogUtils;

class InitOkRunnable implements Runnable {
	final ChannelInitListener parent;

	InitOkRunnable(ChannelInitListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		LogUtils.error(SuperPfi.TAG, "ChannelSDK init Successfully");
		this.parent.parent.listener.onSuccess();
	}
}
