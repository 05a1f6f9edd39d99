/*
 * Runnable that makes the registration activity's error TextView visible and fills it with the
 * given message, reaching the view through owner.clickListener.activity.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

/**
 * Description:显示错误信息
 *
 */
class ErrorTextRunnable implements Runnable {
    /**
     * 所属的注册回调类
     */
    final RegisterCallback owner;

    /**
     * 错误信息
     */
    final String message;

    /**
     * 构造函数
     *
     * @param owner   所属的注册回调类
     * @param message 错误信息
     */
    ErrorTextRunnable(RegisterCallback owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        // Both calls touch a view, so run() must execute on the UI thread.
        this.owner.clickListener.activity.errorText.setVisibility(View.VISIBLE);
        this.owner.clickListener.activity.errorText.setText(this.message);
    }
}
