/*
 * Request Callback for ConvertBindPhoneFragment: onSuccess and onFail each pass this object, the
 * response or the boxed code and message, and a fixed integer to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.fragment;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ConvertBindPhoneFragment$3 implements Callback {

	final ConvertBindPhoneFragment fragment;

	ConvertBindPhoneFragment$3(ConvertBindPhoneFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSuccess(Response arg0) {
		JniLib1519789123.cV(new Object[]{this, arg0, Integer.valueOf(989)});
	}

	@Override
	public void onFail(int arg0, String arg1) {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(arg0), arg1, Integer.valueOf(988)});
	}
}
