/*
 * Phone-binding screen built on BaseConvertFragment. Each of its methods, the lifecycle overrides
 * included, forwards this fragment, its arguments and a fixed integer to JniLib1519789123: void
 * methods call cV, onCreateView calls cL and casts the result to View, getFragmentId calls cI, and
 * the boolean methods call cZ. The companion classes $1 to $5 (two text watchers, two request
 * callbacks and a dialog listener) forward their events the same way, each with its own integers.
 */
package cn.mibetia.supersdk.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 各方法的实现由JniLib1519789123在native层执行
 */
public class ConvertBindPhoneFragment extends BaseConvertFragment implements View.OnClickListener {

	public static final String KEY_PACKAGENAME = "key_packagename";
	public static final String KEY_UID = "key_uid";
	public static final String KEY_USERNAME = "key_username";
	/**
	 * Fields and methods with no access modifier, such as this Handler, phoneNumber,
	 * sendCodeButton and the final package-private methods, are visible to the companion classes
	 * in this package; the private members are not.
	 */
	Handler mHandler;
	String phoneNumber;
	private EditText phoneEditText;
	private EditText codeEditText;
	private Button submitButton;
	private TextView tipText;
	private String uid;
	Button sendCodeButton;
	private String username;
	private String packageName;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// cL returns Object; the cast throws ClassCastException if anything other than a View
		// comes back.
		return (View) JniLib1519789123.cL(new Object[]{this, inflater,
				container, savedInstanceState, 997});
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, 998});
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, savedInstanceState, 995});
	}

	/**
	 * 初始化界面
	 */
	private void initViews() {
		JniLib1519789123.cV(new Object[]{this, 1012});
	}

	/**
	 * 读取参数
	 */
	private void readArguments(Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, savedInstanceState, 1001});
	}

	private void initListeners(View view, Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, 1002});
	}

	final void checkPhoneInput() {
		JniLib1519789123.cV(new Object[]{this, 1003});
	}

	@Override
	protected int getFragmentId() {
		// This value is also the tag switchFragment uses when it adds the fragment without
		// replacing.
		return JniLib1519789123.cI(new Object[]{this, 993});
	}

	@Override
	public boolean handleBackPressed() {
		return JniLib1519789123.cZ(new Object[]{this, 994});
	}

	public void onClick(View view) {
		JniLib1519789123.cV(new Object[]{this, view, 996});
	}

	private void submitBind() {
		JniLib1519789123.cV(new Object[]{this, 1004});
	}

	private void showErrorDialog(String title, String message) {
		JniLib1519789123.cV(new Object[]{this, title, message, 1011});
	}

	final void startCountdown() {
		JniLib1519789123.cV(new Object[]{this, 1005});
	}

	private void bindPhone() {
		JniLib1519789123.cV(new Object[]{this, 1006});
	}

	private void showMessage(String message) {
		JniLib1519789123.cV(new Object[]{this, message, 999});
	}

	private void onBindSuccess() {
		JniLib1519789123.cV(new Object[]{this, 1007});
	}

	final void onSendCodeResult(String message) {
		JniLib1519789123.cV(new Object[]{this, message, 1000});
	}

	private void resetCountdown() {
		JniLib1519789123.cV(new Object[]{this, 1008});
	}

	final void updateButtonState() {
		JniLib1519789123.cV(new Object[]{this, 1009});
	}

	private boolean isInputValid(boolean sending, boolean checking) {
		return JniLib1519789123.cZ(new Object[]{this, Boolean.valueOf(sending), Boolean.valueOf(checking), 1010});
	}

}
