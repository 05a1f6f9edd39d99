/*
 * A LinearLayout form with account and password inputs, a checkbox, an agreement text, an error
 * text, a tip text and a middle button, set up once by initView from the only constructor. Each
 * getter casts a JniLib1519789123.cL result to its widget type, so a result of another type would
 * surface as a ClassCastException in that getter.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class RegisterLayout extends LinearLayout {

	private TextView errorInfoTv;
	private TextView tipTv;
	private Button middleBtn;
	private int paddingLeft = 0;
	private int paddingTop = 0;
	private int paddingRight = 0;
	private int paddingBottom = 0;

	private EditText accountEt;
	private EditText pwdEt;
	private CheckBox accountCb;
	private TextView ewanAgreementTv;
 
	public RegisterLayout(Context context) {
		super(context);
		// initView runs only after the LinearLayout base constructor has finished.
		initView(context);
	}

	public TextView getErrorInfoTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1503});
	}
	

	public EditText  getAccountEt() {
		return (EditText) JniLib1519789123.cL(new Object[]{this, 1502});
	}

	public EditText getPwdEt() {
		return (EditText) JniLib1519789123.cL(new Object[]{this, 1506});
	}

	public CheckBox getAccountCb() {
		return (CheckBox) JniLib1519789123.cL(new Object[]{this, 1501});
	}

	public TextView getEwanAgreementTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1504});
	}

	public Button getMiddleBtn()
	{
		return (Button) JniLib1519789123.cL(new Object[]{this, 1505});
	}

	private void initView(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1507});
	}
	
}
