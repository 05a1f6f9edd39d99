/*
 * Runnable that shows a toast on the Activity saying there is a network error and asking the
 * player to check the network or restart the game.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

class NetworkErrorRunnable  implements Runnable{
	final Activity activity;
	final SuperPfi pfi;
	
	NetworkErrorRunnable(SuperPfi pfi,Activity activity){
		this.pfi= pfi;
		this.activity = activity;
	}
	
	@Override
	public void run() {
		ToastUtil.showToastOnActivity(this.activity, "网络异常,请检查网络或重启游戏");
	}
}
