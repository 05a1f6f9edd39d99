/*
 * Choice screen built on BaseConvertFragment. Each method, including onCreate, onCreateView and
 * the click handler, passes this fragment, its arguments and a fixed integer to JniLib1519789123:
 * cV for void methods, cL for the view, cI for the fragment id and cZ for the back-press result.
 */
package cn.mibetia.supersdk.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 各方法的实现由JniLib1519789123在native层执行
 */
public class ConvertChooseFragment extends BaseConvertFragment implements View.OnClickListener {

	private LinearLayout optionContainer;
	private TextView titleText;
	private Button confirmButton;

	@Override
	public void onCreate(Bundle bundle) {
		JniLib1519789123.cV(new Object[]{this, bundle, Integer.valueOf(1016)});
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// cL returns Object; the cast throws ClassCastException if anything other than a View
		// comes back.
		return (View) JniLib1519789123.cL(new Object[]{this, inflater,
				container, savedInstanceState, Integer.valueOf(1017)});
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, Integer.valueOf(1018)});
	}

	/**
	 * 初始化界面
	 */
	private void initViews(View view, Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, Integer.valueOf(1019)});
	}

	@Override
	protected int getFragmentId() {

		// This value is also the tag switchFragment uses when it adds this fragment without
		// replacing.
		return JniLib1519789123.cI(new Object[]{this, Integer.valueOf(1013)});

	}

	@Override
	public boolean handleBackPressed() {
		// Per the BaseFragment contract, true means the back press was consumed here and the host
		// should not handle it.
		return JniLib1519789123.cZ(new Object[]{this, Integer.valueOf(1014)});

	}

	public void onClick(View view) {
		JniLib1519789123.cV(new Object[]{this, view, Integer.valueOf(1015)});

	}

	private void onOptionSelected() {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1021)});
	}

	private void showConfirmDialog() {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1022)});
	}

	private void goNext() {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1020)});
	}
}
