/*
 * A LinearLayout that holds one RegisterLayout field, set up in initView from its only constructor
 * and returned by getRegisterLayout. Both bodies are single calls on JniLib1519789123.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.bangcle.andJni.JniLib1519789123;

public class RegisterContainer extends LinearLayout {
	/** registerLayout Description：注册容器 */
	private RegisterLayout registerLayout;

	public RegisterContainer(Context context) {
		super(context);
		initView(context);
	}
	
	public RegisterLayout getRegisterLayout() {
		return (RegisterLayout) JniLib1519789123.cL(new Object[]{this, 1508});
	}

	private void initView(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1509});
	}

}
