/*
 * Click listener for a back button that keeps the RegisterBakActivity it belongs to. Each click
 * passes the listener and the clicked view on to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Description:返回按钮监听器
 *
 */
class BackClickListener implements View.OnClickListener {


    /**
     * 父Activity
     */
    final RegisterBakActivity activity;

    /**
     * 构造函数
     *
     * @param activity 父Activity
     */
    BackClickListener(RegisterBakActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, 132});
    }
}
