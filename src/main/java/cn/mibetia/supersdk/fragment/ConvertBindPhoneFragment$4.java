/*
 * Second request Callback for ConvertBindPhoneFragment, shaped like the first but also holding a
 * phone string. Both outcomes go to JniLib1519789123.cV with this object and a fixed integer.
 */
package cn.mibetia.supersdk.fragment;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ConvertBindPhoneFragment$4 implements Callback {

	final ConvertBindPhoneFragment fragment;

	/**
	 * Phone string captured at construction and kept with the callback until the result arrives.
	 */
	final String phone;

	ConvertBindPhoneFragment$4(ConvertBindPhoneFragment fragment, String phone) {
		this.fragment = fragment;
		this.phone = phone;
	}

	@Override
	public void onSuccess(Response arg0) {
		JniLib1519789123.cV(new Object[]{this, arg0, Integer.valueOf(991)});
	}

	@Override
	public void onFail(int arg0, String arg1) {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(arg0), arg1, Integer.valueOf(990)});
	}
}
