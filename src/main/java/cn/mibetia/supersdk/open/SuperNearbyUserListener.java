/*
 * A single callback run when the nearby-users view closes.
 */
package cn.mibetia.supersdk.open;

/**
 * 附近的人界面关闭回调
 */
public interface SuperNearbyUserListener {
	void onCloseView();
}
