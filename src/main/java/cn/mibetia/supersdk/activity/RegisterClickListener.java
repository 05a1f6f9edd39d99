/*
 * Click listener for the registration button that keeps its RegisterBakActivity; RegisterCallback
 * and its runnables later reach the activity through this object's activity field. Each click goes
 * to JniLib1519789123.cV with the listener and the view.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

/************************************
 * <p/>
 * Description: 注册按钮监听器
 *
 ***********************************/
class RegisterClickListener implements View.OnClickListener {

    /**
     * 父Activity
     */
    final RegisterBakActivity activity;

    /**
     * 构造函数
     *
     * @param activity 父Activity
     */
    RegisterClickListener(RegisterBakActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, 136});
    }
}
