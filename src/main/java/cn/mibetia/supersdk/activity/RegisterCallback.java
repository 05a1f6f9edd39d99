/*
 * Callback for a registration request. It keeps the click listener that started the request, plus
 * the account and password strings, and passes success and failure results to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Description:注册回调函数
 *
 */
class RegisterCallback implements Callback {

    /**
     * 注册按钮监听器
     */
    final RegisterClickListener clickListener;
    /**
     * 账号名
     */
    final String account;
    /**
     * 密码
     */
    final String password;

    /**
     * 构造函数
     *
     * @param listener 注册按钮监听器
     * @param account  账号名
     * @param password 密码
     */
    RegisterCallback(RegisterClickListener listener, String account, String password) {
        // The listener is kept so that ConvertedAccountRunnable and ErrorTextRunnable, both built
        // from this callback, can reach the activity through clickListener.activity.
        this.clickListener = listener;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onSuccess(Response response) {
        JniLib1519789123.cV(new Object[]{this, response, 135});
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        JniLib1519789123.cV(new Object[]{this, errorCode, errorMsg, 134});
    }
}
