/*
 * Welcome screen activity with a key constant and a showCount counter that starts at 0. Creation
 * and reading a value by key are passed to JniLib1519789123.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.os.Bundle;

import com.bangcle.andJni.JniLib1519789123;

/************************************
 * <p/>
 * Description: 欢迎界面
 *
 ***********************************/
public class WelcomeActivity extends Activity {
    /**
     * 记录登录次数
     */
    private static final String WELCOME_TIMES_KEY = "EWAN_SUPERSDK_WELCOME_TIMES";

    /**
     * 启动次数计数器
     */
    private int showCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 149});
    }

    private String readPref(String key) {
        // The returned Object is cast to String, so any other type raises ClassCastException.
        return (String) JniLib1519789123.cL(new Object[]{this, key, 150});
    }
}
