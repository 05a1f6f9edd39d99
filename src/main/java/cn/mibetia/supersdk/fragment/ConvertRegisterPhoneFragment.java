/*
 * Fragment whose lifecycle hooks, click and checkbox handlers and helpers each forward to one
 * JniLib1519789123 entry point, chosen by return type: cL for objects, cI for ints, cZ for
 * booleans and cV for void. Each call packs this first, then the method's arguments in declared
 * order, then the index. Android drives it through onCreateView, onViewCreated and
 * onActivityCreated in that order. It implements View.OnClickListener and
 * CompoundButton.OnCheckedChangeListener, so it can be the handler whose clicks and check changes
 * arrive at onClick and onCheckedChanged. Its $1 to $7 companions keep a reference to it and
 * forward their own events the same way.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in native code, selected by the trailing index.
public class ConvertRegisterPhoneFragment extends BaseConvertFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private EditText phoneInput;
    private EditText codeInput;
    private CheckBox agreeCheckBox;
    private Button sendCodeButton;
    private LinearLayout layoutContainer;
    private TextView agreementView;
    private TextView hintView;
    /**
     * Package-private, unlike the view fields above, so classes in this package, such as the $
     * companions, can read and set them directly.
     */
    String phoneNumber;
    Button submitButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast means cL must return a View or null here; any other object raises
        // ClassCastException.
        return (View) JniLib1519789123.cL(new Object[]{this, inflater, container, savedInstanceState, Integer.valueOf(1083)});
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, Integer.valueOf(1084)});
    }

    private void readArguments(Bundle arguments) {
        JniLib1519789123.cV(new Object[]{this, arguments, Integer.valueOf(1086)});
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, Integer.valueOf(1080)});
    }

    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1097)});
    }

    private void setupViews(View view, Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, Integer.valueOf(1087)});
    }

    @Override
    protected int getFragmentId() {
        // cI yields the int that is returned unchanged as the fragment's id.
        return JniLib1519789123.cI(new Object[]{this, Integer.valueOf(1078)});
    }

    @Override
    public boolean handleBackPressed() {
        return JniLib1519789123.cZ(new Object[]{this, Integer.valueOf(1079)});
    }

    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, Integer.valueOf(1082)});
    }

    private void updateSubmitState() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1089)});
    }

    private void startCountdown() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1091)});
    }

    private void sendCode(String phone) {
        JniLib1519789123.cV(new Object[]{this, phone, Integer.valueOf(1085)});
    }

    private void requestCode(String phone, String code) {
        JniLib1519789123.cV(new Object[]{this, phone, code, Integer.valueOf(1096)});
    }

    /**
     * Package-private and final, so classes in this package can call it but no subclass can
     * replace it.
     */
    final void login(String phone, String password) {
        JniLib1519789123.cV(new Object[]{this, phone, password, Integer.valueOf(1095)});
    }

    private void register(String uid, String phone, String packageName) {
        JniLib1519789123.cV(new Object[]{this, uid, phone, packageName, Integer.valueOf(1093)});
    }

    private void hideKeyboard2() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1088)});
    }

    private boolean isSubmitEnabled(boolean phoneFilled, boolean codeFilled) {
        // Boolean arguments are autoboxed into the array, while the int arguments elsewhere go
        // through Integer.valueOf; both arrive as wrapper objects.
        return JniLib1519789123.cZ(new Object[]{this, phoneFilled, codeFilled, Integer.valueOf(1094)});
    }

    final void clearInput() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1092)});
    }

    final void showAgreement() {
        JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1090)});
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        JniLib1519789123.cV(new Object[]{this, buttonView, isChecked, Integer.valueOf(1081)});
    }

}
