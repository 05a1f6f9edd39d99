/*
 * Login screen Activity that is also its own view click listener; every method forwards this
 * instance, its arguments and a fixed integer to the native bridge, so its logic lives there.
 * Package-visible fields such as areaId, areaIdView, tipView, selectedIndex and areaNames can be
 * reached by the listener and callback classes of this package, each of which keeps a reference to
 * the activity.
 */
package cn.mibetia.supersdk.channel;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class LoginActivity extends Activity implements View.OnClickListener {

	protected static final String TAG = LoginActivity.class.getSimpleName();
	public static final int REQUEST_CODE_LOGIN = 2492;
	public static final String LOGIN_TYPE_TAG = "LOGIN_TYPE_TAG";

	private RelativeLayout rootLayout;
	private TextView registerView;
	private TextView forgotView;
	private ImageView logoView;
	private ImageView closeView;
	private Button loginButton, registerButton, switchButton, areaButton;
	TextView tipView, areaIdView;
	int selectedIndex = 0;
	/**
	 * Static, so the value outlives any one instance and is shared by all instances in the
	 * process.
	 */
	static int lastSelectedIndex = 0;
	/**
	 * Copied from lastSelectedIndex when each instance is constructed, so later changes to the
	 * static field do not alter it.
	 */
	int initialIndex = lastSelectedIndex;
	CharSequence[] areaNames;

	private static final int TEXT_SIZE_LARGE = 100;
	private static final int TEXT_SIZE_SMALL = 50;
	public static final String INTENT_ACTIVE = "intent_active";
	String areaId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, savedInstanceState, 420});
	}

	protected void initData() {
		JniLib1519789123.cV(new Object[]{this, 418});
	}

	private CharSequence[] getAreaNames() {
		// The bridge's cL result is cast to CharSequence[]; a non-null result of any other type
		// throws ClassCastException here.
		return (CharSequence[]) JniLib1519789123.cL(new Object[]{this, 424});
	}

	private void initViews() {
		JniLib1519789123.cV(new Object[]{this, 423});
	}

	@Override
	public void onClick(View v) {
		JniLib1519789123.cV(new Object[]{this, v, 419});
	}

	private void showAreaDialog() {
		JniLib1519789123.cV(new Object[]{this, 425});
	}

	private void showRegisterDialog() {
		JniLib1519789123.cV(new Object[]{this, 426});
	}

	protected boolean isValidInput(String result) {
		// Returns the boolean that the bridge's cZ call gives for the string; because it is
		// protected, a subclass may override it.
		return JniLib1519789123.cZ(new Object[]{this, result, 422});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent rkey) {
		return JniLib1519789123.cZ(new Object[]{this, keyCode, rkey, 421});
	}
}
