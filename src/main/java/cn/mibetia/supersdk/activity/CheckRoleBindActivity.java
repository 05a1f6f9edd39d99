/*
 * Android screen that checks a game role's binding from an account and a verification code. Each
 * method passes its receiver and arguments to JniLib1519789123, using cV for void results, cZ for
 * boolean, and cL for objects. Nested listeners and runnables act on the activity: access$500 and
 * access$600 expose the private checkBindCode and showMessage. The runnables end the flow by
 * reporting cancel or valid to the SDK singleton and calling finish().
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

import cn.mibetia.supersdk.model.RoleBindData;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in the native protection library, selected by the trailing index.
public class CheckRoleBindActivity extends Activity {
    /**
     * Package-visible so the nested runnables can log under the same tag.
     */
    static final String TAG = LogUtil.makeLogTag("CheckRoleBindActivity");
    /**
     * Read as milliseconds, these are 60 s and 1 s; a CountDownTimer built from such a pair calls
     * onTick about once a second for a minute.
     */
    private static final int TIMEOUT_MILLIS = 60000;
    private static final int INTERVAL_MILLIS = 1000;
    /**
     * Fields without private are reachable from the nested listener classes in this package.
     */
    Context context;
    private SmsCodeTimer codeTimer;
    ProgressDialog progressDialog;
    String bindToken;
    String bindCode;
    private ImageView logoView;
    private Button submitButton;
    private Button backButton;
    EditText accountInput;
    EditText codeInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 61});
    }

    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, 66});
    }

    private void initListeners() {
        JniLib1519789123.cV(new Object[]{this, 67});
    }

    final void clearText(EditText et) {
        JniLib1519789123.cV(new Object[]{this, et, 63});
    }

    /**
     * The cL result is cast to RoleBindData, so any other returned type throws ClassCastException
     * here; a null passes through the cast.
     */
    private RoleBindData createBindInfo(boolean check, String account, String bindActionCode, String bindToken) {
        return (RoleBindData) JniLib1519789123.cL(new Object[]{this, check, account, bindActionCode, bindToken, 62});
    }

    public void onBackPressed() {
        JniLib1519789123.cV(new Object[]{this, 60});
    }

    /**
     * Boolean comes straight from cZ with the account as its only argument.
     */
    private boolean checkAccount(String account) {
        return JniLib1519789123.cZ(new Object[]{this, account, 68});
    }

    /**
     * Result reaches nested classes through access$500.
     */
    private boolean checkBindCode(String account, String smsCode) {
        return JniLib1519789123.cZ(new Object[]{this, account, smsCode, 65});
    }

    private void showMessage(String message, boolean isError) {
        JniLib1519789123.cV(new Object[]{this, message, isError, 64});
    }

    protected void showLoading() {
        JniLib1519789123.cV(new Object[]{this, 58});
    }

    protected void hideLoading() {
        JniLib1519789123.cV(new Object[]{this, 59});
    }

    /**
     * Static bridge letting nested classes call the private checkBindCode.
     */
    static boolean access$500(CheckRoleBindActivity activity, String account, String smsCode) {
        return activity.checkBindCode(account, smsCode);
    }

    /**
     * Static bridge letting nested classes call the private showMessage; CheckRoleBindActivity$3$2
     * uses it with isError true.
     */
    static void access$600(CheckRoleBindActivity activity, String message, boolean isError) {
        activity.showMessage(message, isError);
    }

    /**
     * Inner (non-static) timer, so each instance holds its activity; CountDownTimer delivers
     * onTick and onFinish on the Looper of the thread that constructed it.
     */
    class SmsCodeTimer extends CountDownTimer {

        public SmsCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public void onFinish() {
            JniLib1519789123.cV(new Object[]{this, 56});
        }

        /**
         * millisUntilFinished is the time left, shrinking by about one interval per call until
         * onFinish.
         */
        public void onTick(long millisUntilFinished) {
            JniLib1519789123.cV(new Object[]{this, millisUntilFinished, 57});
        }
    }
}
