/*
 * Splash screen activity with two key constants and a uid string and a showCount counter. Creation
 * and reading a value by key are passed to JniLib1519789123.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.os.Bundle;

import com.bangcle.andJni.JniLib1519789123;

/************************************
 * <p/>
 * Description: 闪屏
 *
 ***********************************/
public class SplashActivity extends Activity {

    /**
     * 记录存储用户ID的字段
     */
    private static final String WELCOME_UID_KEY = "EWAN_SUPERSDK_WELCOME_UID";

    /**
     * 记录登录次数
     */
    private static final String WELCOME_TIMES_KEY = "EWAN_SUPERSDK_WELCOME_TIMES";

    /**
     * 用户ID
     */
    String uid = null;

    /**
     * 启动次数计数器
     */
    private int showCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 146});
    }

    private String readPref(String key) {
        // The returned Object is cast to String. Any other type raises ClassCastException, and
        // null passes through as null.
        return (String) JniLib1519789123.cL(new Object[]{this, key, 147});
    }
}
