/*
 * Ends a payment session: if the client's AliPayActivity is not finishing, it notifies the SDK's
 * pay listener when one is set, then sets the result and closes the activity.
 */
package cn.mibetia.supersdk.channel;

import cn.mibetia.supersdk.openinternal.LogUtil;

class PayFinishRunnable implements Runnable {

	final PayWebViewClient client;

	PayFinishRunnable(PayWebViewClient client) {
		this.client = client;
	}

	@Override
	public void run() {
		if (client.activity.isFinishing()) {
			LogUtil.i(AliPayActivity.TAG, "当前activity已经关闭！");
		} else {
			LogUtil.i(AliPayActivity.TAG, "当前activity还在活动！");
			// The listener is fetched again before onComplete; without this null check, a missing
			// pay listener would throw NullPointerException.
			if (null != SuperThirdSdk.getInstance().getPayListener()) {
				LogUtil.i(AliPayActivity.TAG, "回调数据！");
				SuperThirdSdk.getInstance().getPayListener().onComplete();
			}
		}
		LogUtil.i(AliPayActivity.TAG, "网页关闭！");
		// These steps run whether or not the activity was already finishing, so REQUEST_CODE_PAY
		// is set as the result either way.
		client.activity.setResult(AliPayActivity.REQUEST_CODE_PAY);
		client.activity.finish();
		client.activity.exit();
	}
}
