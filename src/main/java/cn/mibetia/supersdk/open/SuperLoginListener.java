/*
 * Login callbacks: success and account switch carry a SuperLogin, failure carries a message, and
 * cancel and the switch notice carry nothing.
 */
package cn.mibetia.supersdk.open;

/**
 * 登录结果回调
 */
public interface SuperLoginListener {
	void onLoginSuccess(SuperLogin login);

	void onLoginFail(String msg);

	void onSwitchAccountSuccess(SuperLogin login);

	void onLoginCancel();

	void onNoticeGameToSwitchAccount();
}
