/*
 * Payment outcome in three callbacks, where only a failure carries a message.
 */
package cn.mibetia.supersdk.open;

/**
 * 支付结果回调
 */
public interface SuperPayListener {
	void onComplete();

	void onFail(String msg);

	void onCancel();
}
