/*
 * Notice screen built on BaseConvertFragment, with title, subtitle, scrolling content, footer and
 * an agree button. Each method, the lifecycle overrides included, passes this fragment, its
 * arguments and a fixed integer to JniLib1519789123: cV for void methods, cL for the view, cI for
 * the fragment id and cZ for the back-press result.
 */
package cn.mibetia.supersdk.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 各方法的实现由JniLib1519789123在native层执行
 */
public class ConvertNoticeFragment extends BaseConvertFragment implements View.OnClickListener {

	private TextView titleView;
	private TextView subtitleView;
	private TextView contentView;
	private TextView footerView;
	private ScrollView contentScroll;
	private Button agreeButton;
	private String noticeText;

	@Override
	public void onCreate(Bundle bundle) {
		JniLib1519789123.cV(new Object[]{this, bundle, Integer.valueOf(1026)});
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// cL returns Object; the cast throws ClassCastException if anything other than a View
		// comes back.
		return (View) JniLib1519789123.cL(new Object[]{this, inflater,
				container, savedInstanceState, Integer.valueOf(1027)});
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, Integer.valueOf(1028)});
	}

	/**
	 * 初始化界面
	 */
	private void initViews(View view, Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, view, savedInstanceState, Integer.valueOf(1029)});
	}

	@Override
	protected int getFragmentId() {

		// This value is also the tag switchFragment uses when it adds this fragment without
		// replacing.
		return JniLib1519789123.cI(new Object[]{this, Integer.valueOf(1023)});

	}

	@Override
	public boolean handleBackPressed() {
		// Per the BaseFragment contract, true means the back press was consumed here and the host
		// should not handle it.
		return JniLib1519789123.cZ(new Object[]{this, Integer.valueOf(1024)});

	}

	public void onClick(View view) {
		JniLib1519789123.cV(new Object[]{this, view, Integer.valueOf(1025)});

	}

	private void loadNoticeContent() {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1031)});
	}

	private void onAgreeClick() {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1030)});
	}

	private void onDisagreeClick() {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1032)});
	}

	private void scrollToTop() {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(1033)});
	}
}
