/*
 * Runnable that shows a dialog on the given RegisterBakActivity with an exit-game message and a
 * single confirm button. Clicking the button hands the anonymous listener and the clicked view to
 * JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import cn.mibetia.supersdk.view.SuperSdkDialog;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Description:显示退出游戏对话框
 *
 */
class ExitDialogRunnable implements Runnable {
    /**
     * 所属Activity
     */
    final RegisterBakActivity activity;

    /**
     * 构造函数
     *
     * @param activity 所属Activity
     */
    ExitDialogRunnable(RegisterBakActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SuperSdkDialog superSdkDialog = new SuperSdkDialog(activity,
                "  提  示  ", "退出游戏！", "确 定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JniLib1519789123.cV(new Object[]{this, view, 137});
            }
        });
        // Creating and showing a dialog requires the UI thread, so this runnable must be posted
        // there.
        superSdkDialog.show();
    }
}
