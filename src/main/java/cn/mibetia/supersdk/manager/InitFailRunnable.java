/*
 * Runnable that logs the channel init failure under SuperPfi.TAG and then passes the message to
 * the game listener. That listener sits two levels up, through ChannelInitListener and then
 * ChannelInitCallback.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.util.LogUtils;

class InitFailRunnable implements Runnable {
	final ChannelInitListener parent;

	final String message;

	InitFailRunnable(ChannelInitListener parent, String message) {
		this.parent = parent;
		this.message = message;
	}

	@Override
	public void run() {
		LogUtils.error(SuperPfi.TAG, "ChannelSDK init Failed");
		this.parent.parent.listener.onFail(this.message);
	}
}
