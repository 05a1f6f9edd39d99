/*
 * Account-registration screen built on BaseConvertFragment that also listens to checkbox changes.
 * Each method passes this fragment, its arguments and a fixed integer to JniLib1519789123: void
 * methods call cV, onCreateView and getAccountSuggestions call cL and cast the result,
 * getFragmentId calls cI, and the boolean methods call cZ. The companion classes $1 to $5 forward
 * the same way: two text watchers, a request callback holding a username and password, and two
 * dialog listeners, one of which also holds a flag and an account string.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 各方法的实现由JniLib1519789123在native层执行
 */
public class ConvertRegisterAccountFragment extends BaseConvertFragment implements
		View.OnClickListener, CompoundButton.OnCheckedChangeListener {
	/**
	 * Log tag built once, when the class loads, through LogUtils.makeLogTag from a fixed prefix.
	 */
	private static final String TAG = LogUtils.makeLogTag("ConvertRegisterAccountF");

	private EditText usernameEditText;
	private EditText passwordEditText;
	private Button registerButton;
	private CheckBox agreementCheckBox;
	private TextView agreementText;
	private TextView loginLinkText;
	private ImageView passwordToggle;
	private LinearLayout optionContainer;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// cL returns Object; the cast throws ClassCastException if anything other than a View
		// comes back.
		return (View) JniLib1519789123.cL(new Object[]{this, inflater,
				container, savedInstanceState, 1049});
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, 1050});
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, savedInstanceState, 1046});
	}

	/**
	 * 初始化视图
	 */
	private void initViews() {
		JniLib1519789123.cV(new Object[]{this, 1065});
	}

	private String[] getAccountSuggestions() {
		// The cast throws ClassCastException if the returned Object is not a String array.
		return (String[]) JniLib1519789123.cL(new Object[]{this, 1061});
	}

	/**
	 * 初始化监听器
	 */
	private void initListeners(View view, Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, 1054});
	}

	/**
	 * 读取参数
	 */
	private void readArguments(Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, savedInstanceState, 1053});
	}

	@Override
	protected int getFragmentId() {
		// This value is also the tag switchFragment uses when it adds this fragment without
		// replacing.
		return JniLib1519789123.cI(new Object[]{this, 1044});
	}

	@Override
	public boolean handleBackPressed() {
		// Per the BaseFragment contract, true means the back press was consumed here and the host
		// should not handle it.
		return JniLib1519789123.cZ(new Object[]{this, 1045});
	}

	public void onClick(View view) {
		JniLib1519789123.cV(new Object[]{this, view, 1048});
	}

	private void onRegisterClick() {
		JniLib1519789123.cV(new Object[]{this, 1055});
	}

	private void onLoginClick() {
		JniLib1519789123.cV(new Object[]{this, 1056});
	}

	private void onAgreementClick() {
		JniLib1519789123.cV(new Object[]{this, 1057});
	}

	private void onPasswordToggle() {
		JniLib1519789123.cV(new Object[]{this, 1058});
	}

	/**
	 * Package-private and final, like showRegisterResult, refreshAccountList and
	 * isAgreementChecked, so the companion callback and dialog classes in this package can call
	 * it; the private methods are closed to them.
	 */
	final void registerAccount(String username, String password, String confirmPassword) {
		JniLib1519789123.cV(new Object[]{this, username, password, confirmPassword, 1062});
	}

	final void showRegisterResult(String message, String errorCode) {
		JniLib1519789123.cV(new Object[]{this, message, errorCode, 1063});
	}

	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// isChecked is autoboxed to Boolean in the array, as are the other primitive arguments
		// forwarded in this class.
		JniLib1519789123.cV(new Object[]{this, buttonView, isChecked, 1047});
	}

	final void refreshAccountList() {
		JniLib1519789123.cV(new Object[]{this, 1059});
	}

	private boolean setPasswordVisible(boolean visible) {
		return JniLib1519789123.cZ(new Object[]{this, visible, 1064});
	}

	private boolean isValidUsername(String username) {
		return JniLib1519789123.cZ(new Object[]{this, username, 1051});
	}

	private boolean isValidPassword(String password) {
		return JniLib1519789123.cZ(new Object[]{this, password, 1052});
	}

	final boolean isAgreementChecked() {
		return JniLib1519789123.cZ(new Object[]{this, 1060});
	}
}
