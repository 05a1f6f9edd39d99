/*
 * Fragment that forwards every lifecycle hook, input handler and helper to JniLib1519789123 in the
 * same array layout as ConvertRegisterPhoneFragment, picking cL, cI, cZ or cV by return type. It
 * is filled from a Bundle that ConvertRegisterPhoneFragment$7 writes under the three ARG keys;
 * readArguments receives that Bundle, and the uid, phone and packageName fields match those keys.
 * Its $1 to $5 companions hold a reference back to it and forward text changes, request results,
 * dialog clicks and input the same way.
 */
package cn.mibetia.supersdk.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in native code, selected by the trailing index.
public class ConvertSetPswFragment extends BaseConvertFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private static final String TAG = LogUtils.makeLogTag("ConvertSetPswFragment");
    /**
     * Public so that the writer in ConvertRegisterPhoneFragment$7 and this fragment share one key
     * string rather than keeping two copies.
     */
    public static final String ARG_UID = "key_uid";
    public static final String ARG_PHONE = "key_phone";
    public static final String ARG_PACKAGE_NAME = "key_packagename";
    private CheckBox showPswCheckBox;
    private EditText pswInput;
    private Button confirmButton;
    private ImageView backIcon;
    TextView titleView;
    private String uid;
    private String phone;
    private String packageName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // cL's result must be a View or null, or the cast throws ClassCastException.
        return (View) JniLib1519789123.cL(new Object[]{this, inflater, container, savedInstanceState, Integer.valueOf(1113)});
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, Integer.valueOf(1114)});
    }

    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1127)});
    }

    private void setupViews(View view, Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, Integer.valueOf(1118)});
    }

    private void readArguments(Bundle arguments) {
        JniLib1519789123.cV(new Object[]{this, arguments, Integer.valueOf(1117)});
    }

    private String[] getRequiredPermissions() {
        // Cast to String[], so the body has to return a String array or null for this call to
        // succeed.
        return (String[]) JniLib1519789123.cL(new Object[]{this, Integer.valueOf(1125)});
    }

    @Override
    protected int getFragmentId() {
        return JniLib1519789123.cI(new Object[]{this, Integer.valueOf(1108)});
    }

    @Override
    public boolean handleBackPressed() {
        return JniLib1519789123.cZ(new Object[]{this, Integer.valueOf(1109)});
    }

    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, Integer.valueOf(1112)});
    }

    private void updateSubmitState() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1119)});
    }

    private void startCountdown() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1120)});
    }

    /**
     * Package-private and final, so classes in this package can call it and no subclass can
     * replace it.
     */
    final void togglePswVisibility() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1121)});
    }

    final void clearInput() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1124)});
    }

    private boolean isPswShown(boolean showToast) {
        // showToast is autoboxed into the array, and the boolean result comes back through cZ.
        return JniLib1519789123.cZ(new Object[]{this, showToast, Integer.valueOf(1126)});
    }

    private boolean isValidPsw(String password) {
        return JniLib1519789123.cZ(new Object[]{this, password, Integer.valueOf(1115)});
    }

    /**
     * Takes the same password argument as isValidPsw but a different index, so the two checks
     * reach separate bodies.
     */
    private boolean isValidPswLength(String password) {
        return JniLib1519789123.cZ(new Object[]{this, password, Integer.valueOf(1116)});
    }

    private void submitPsw() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1122)});
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        JniLib1519789123.cV(new Object[]{this, buttonView, isChecked, Integer.valueOf(1111)});
    }

    /**
     * Protected, so subclasses and this package can call it; loading is autoboxed like the other
     * booleans.
     */
    protected void setLoading(boolean loading) {
        JniLib1519789123.cV(new Object[]{this, loading, Integer.valueOf(1110)});
    }

    final void hideKeyboard3() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1123)});
    }
}
