/*
 * Share outcome in three callbacks, where only a failure carries a message.
 */
package cn.mibetia.supersdk.open;

/**
 * 分享结果回调
 */
public interface SuperShareListener {
	void onSuccess();

	void onFail(String msg);

	void onCancel();
}
