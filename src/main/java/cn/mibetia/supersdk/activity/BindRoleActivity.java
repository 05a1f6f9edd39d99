/*
 * Activity for binding a role. It holds a loading area, an account form (account, password and
 * code inputs, confirm and cancel buttons, a logo and a status text), a progress dialog and a
 * countdown timer. Every method body, including onCreate, onBackPressed and the timer callbacks,
 * is a single call into JniLib1519789123. The package-private fields roleBound, roleId, roleName,
 * context and TAG are visible to the BindRoleActivity$ helper classes in this package, and
 * BindRoleActivity$1$1 reads roleBound to choose which listener callback to fire.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mibetia.supersdk.model.RoleBindData;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

/**
 *  绑定角色的activity
 */
public class BindRoleActivity extends Activity {
    /**
     * Intent extra key for the role-bound flag.
     */
    public static final String EXTRA_IS_ROLE_BOUND = "IS_ROLE_BOUND";

    /**
     * Result codes written in hex; in decimal they are 210 and 300.
     */
    private static final int RESULT_CODE_BOUND = 0xD2;
    private static final int RESULT_CODE_CANCEL = 0x12C;

    /**
     * Sixty seconds in one-second steps, expressed in milliseconds for CountDownTimer.
     */
    private static final int TIMEOUT_MS = 60 * 1000;
    private static final int INTERVAL_MS = 1 * 1000;

    ProgressDialog progressDialog;
    private LinearLayout loadingLayout;

    private LinearLayout formLayout;

    /**
     * Starts false; when binding ends, BindRoleActivity$1$1 calls roleHasBinded if it is true and
     * bindCancel if it is false.
     */
    boolean roleBound = false;

    Context context;
    /**
     * Log tag shared with the BindRoleActivity$ helper classes, which log their listener callbacks
     * under it.
     */
    static final String TAG = LogUtil.makeLogTag("BindRoleActivity");

    private Button cancelButton;

    private ImageView logoView;

    private TextView statusText;
    private EditText accountInput;

    private EditText passwordInput;

    private EditText codeInput;

    private Button confirmButton;

    private BindCountdownTimer countdownTimer;

    String roleId;

    String roleName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      JniLib1519789123.cV(new Object[]{this, savedInstanceState, 42});
    }

    private void initViews() {
       JniLib1519789123.cV(new Object[]{this, 46});
    }

    private void bindListeners() {
         JniLib1519789123.cV(new Object[]{this, 47});
    }

    private RoleBindData requestBind(boolean useSms, String account, String password, String code) {
        // Casts the object returned by JniLib1519789123.cL to RoleBindData; the SMS flag, account,
        // password and code travel in the same argument array.
        return (RoleBindData) JniLib1519789123.cL(new Object[]{this, useSms, account, password, code, 43});
    }

    final void onBindSuccess() {
        	JniLib1519789123.cV(new Object[]{this, 48});
    }

    final void onBindFailed() {
       JniLib1519789123.cV(new Object[]{this, 49});
    }

    private boolean isValidInput(String account, String password) {
        return JniLib1519789123.cZ(new Object[]{this, account, password, 45});
    }

    private boolean isValidPhone(String phone) {
       return JniLib1519789123.cZ(new Object[]{this, phone, 50});
    }

    private void showCountdown(String phone, boolean isStart) {
        JniLib1519789123.cV(new Object[]{this, phone, isStart, 44});
    }

    public void onBackPressed() {
        JniLib1519789123.cV(new Object[]{this, 41});
    }

    /**
     * 显示加载进度条
     */
    protected void showLoading() {
       JniLib1519789123.cV(new Object[]{this, 39});
    }

    /**
     * 隐藏加载进度条
     */
    protected void hideLoading() {
        JniLib1519789123.cV(new Object[]{this, 40});
    }


    /**
     * Inner, non-static timer, so each instance belongs to one activity; the constructor hands the
     * total time and tick interval unchanged to CountDownTimer.
     */
    class BindCountdownTimer extends CountDownTimer {
        public BindCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
           JniLib1519789123.cV(new Object[]{this, 37});
        }

        @Override
        public void onTick(long millisUntilFinished) {
            JniLib1519789123.cV(new Object[]{this, millisUntilFinished, 38});
        }
    }

}
