/*
 * Callback with two outcomes: onSuccess carries no data and onFail carries an error message.
 * BindRoleActivity$4 implements it.
 */
package cn.mibetia.supersdk.callback;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    void onSuccess();

    void onFail(String errorMsg);
}
