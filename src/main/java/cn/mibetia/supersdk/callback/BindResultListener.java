/*
 * Two callbacks, each given a message string, for the outcome of the role-binding verification
 * code.
 */
package cn.mibetia.supersdk.callback;

/**
 * 角色绑定验证码结果回调
 */
public interface BindResultListener {
    void onSuccess(String msg);

    void onFail(String msg);
}
