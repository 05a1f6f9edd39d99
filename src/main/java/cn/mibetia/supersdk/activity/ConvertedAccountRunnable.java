/*
 * Runnable that shows a notice dialog saying the account has already been converted, with the
 * username taken from the login response. It reaches the host activity through
 * owner.clickListener.activity, so the owning RegisterCallback must hold a click listener bound to
 * a RegisterBakActivity. Because run() creates and shows a dialog, it has to execute on the UI
 * thread.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import cn.mibetia.supersdk.model.LoginResponse;
import cn.mibetia.supersdk.openinternal.Response;
import cn.mibetia.supersdk.view.SuperSdkDialog;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Description:帐号已转换
 *
 */
class ConvertedAccountRunnable implements Runnable {

    /**
     * 所属的注册回调类
     */
    final RegisterCallback owner;

    /**
     * 是否马上进入游戏
     */
    final boolean enterGame;

    /**
     * 登录返回消息
     */
    final LoginResponse loginResponse;

    /**
     * 帐号名
     */
    final String account;

    /**
     * 服务器的返回数据
     */
    final Response response;

    /**
     * 构造函数
     *
     * @param owner         所属的注册回调类
     * @param enterGame     是否马上进入游戏
     * @param loginResponse 登录返回消息
     * @param account       帐号名
     * @param response      服务器的返回数据
     */
    ConvertedAccountRunnable(RegisterCallback owner, boolean enterGame, LoginResponse loginResponse, String account, Response response) {
        this.owner = owner;
        this.enterGame = enterGame;
        this.loginResponse = loginResponse;
        this.account = account;
        this.response = response;
    }


    @Override
    public void run() {
        // The button label starts as a plain confirm text. It switches to the enter-game label
        // when enterGame is true.
        String buttonText = "确定";
        if (this.enterGame) {
            buttonText = "进入游戏";
        }

        // The message embeds loginResponse.getUsername(), so a null loginResponse throws here
        // before the dialog is built.
        SuperSdkDialog superSdkDialog = new SuperSdkDialog(this.owner.clickListener.activity, "  提  示  ",
                "您的账号已经经过转换了！\n用户名：" + this.loginResponse.getUsername(),
                buttonText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, this refers to the listener itself, not to the
                // runnable. That listener object and the view are what JniLib1519789123.cV
                // receives.
                JniLib1519789123.cV(new Object[]{this, v, 133});
            }
        });

        superSdkDialog.show();
    }
}
