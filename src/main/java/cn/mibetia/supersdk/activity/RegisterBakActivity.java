/*
 * Registration screen with two EditText inputs, an agreement CheckBox, an error TextView and a
 * loading view. Lifecycle, view setup, registration, loading display, exit and key handling are
 * each passed to JniLib1519789123. The package-private fields are read by helpers in this package.
 * For example, ErrorTextRunnable writes errorText by going from RegisterCallback to
 * RegisterClickListener and then to this activity.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.view.RegisterContainer;

import com.bangcle.andJni.JniLib1519789123;

/************************************
 * <p/>
 * Description:游戏注册界面
 *
 ***********************************/
public class RegisterBakActivity extends Activity {

    /**
     * TAG
     */
    static final String TAG = LogUtil.makeLogTag("RegisterActivity");

    /**
     * opendID 标记
     */
    public static String openIdTagName = "OPENID_TAG";

    /**
     * openId
     */
    String openId;

    /**
     * The no-argument Handler constructor binds the handler to the Looper of the thread that
     * constructs the activity, which for an activity is the main thread. Each message goes,
     * together with the handler, to JniLib1519789123.cV.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            JniLib1519789123.cV(new Object[]{this, msg, 131});
        }
    };


    // 错误提示View
    TextView errorText;
    private RegisterContainer loadingView;
    /**
     * errorTips and progressDialog start as null, so any code that reads them must allow for null.
     */
    String errorTips = null;
    ProgressDialog progressDialog = null;

    //注册按钮
    private Button registerBtn;

    //协议按钮
    private TextView agreementText;

    //账号输入框
    EditText accountEdit;

    //密码输入框
    EditText passwordEdit;

    //同意勾选框
    CheckBox agreeCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 140});
    }

    /**
     * 初始化窗口
     */
    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, 143});
    }

    /**
     * 执行注册
     */
    final void doRegister() {
        JniLib1519789123.cV(new Object[]{this, 144});
    }

    /**
     * 显示载入界面
     */
    protected void showLoading() {
        JniLib1519789123.cV(new Object[]{this, 138});
    }

    /**
     * 隐藏载入界面
     */
    protected void hideLoading() {
        JniLib1519789123.cV(new Object[]{this, 139});
    }

    final void exit() {
        JniLib1519789123.cV(new Object[]{this, 142});
    }

    // 监听键盘事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In Android, returning true marks the key as consumed, and false lets default handling
        // run. The value comes from JniLib1519789123.cZ.
        return JniLib1519789123.cZ(new Object[]{this, keyCode, event, 141});
    }
}
