package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.callback.BindResultListener;

import com.bangcle.andJni.JniLib1519789123;

/**
 * BindResultListener tied to a BindRoleActivity. onSuccess and onFail each pass the instance, the
 * message text and their own fixed integer to JniLib1519789123.
 */
class BindRoleActivity$5 implements BindResultListener {

	final BindRoleActivity this$0;

	BindRoleActivity$5(BindRoleActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onFail(String errorMsg) {
		JniLib1519789123.cV(new Object[]{this, errorMsg, 36});
	}

	@Override
	public void onSuccess(String msg) {
		JniLib1519789123.cV(new Object[]{this, msg, 35});
	}
}
