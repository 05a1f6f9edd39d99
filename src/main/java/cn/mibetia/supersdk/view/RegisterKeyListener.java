/*
 * A NumberKeyListener tied to one RegisterLayout. NumberKeyListener filters keys against
 * getAcceptedChars and reports getInputType, and both values come from JniLib1519789123.
 */
package cn.mibetia.supersdk.view;

import android.text.method.NumberKeyListener;

import com.bangcle.andJni.JniLib1519789123;

class RegisterKeyListener extends NumberKeyListener {

	final RegisterLayout registerLayout;

	RegisterKeyListener(RegisterLayout registerLayout) {
		this.registerLayout = registerLayout;
	}

	/**
	 * 说明:获取输入类型
	 */
	public int getInputType() {
		return JniLib1519789123.cI(new Object[]{this, 1500});
	}

	/**
	 * 说明:获取允许输入的字符
	 */
	protected char[] getAcceptedChars() {
		return (char[]) JniLib1519789123.cL(new Object[]{this, 1499});
	}
}
