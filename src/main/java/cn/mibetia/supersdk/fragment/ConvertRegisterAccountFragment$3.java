/*
 * Request Callback for ConvertRegisterAccountFragment that keeps the username and password it was
 * built with. onSuccess and onFail each pass this object, the response or the boxed code and
 * message, and a fixed integer to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.fragment;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterAccountFragment$3 implements Callback {

	final String username;

	final String password;

	final ConvertRegisterAccountFragment fragment;

	ConvertRegisterAccountFragment$3(ConvertRegisterAccountFragment fragment,
			String username, String password) {
		this.fragment = fragment;
		this.username = username;
		this.password = password;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, Integer.valueOf(1041)});
	}

	@Override
	public void onFail(int code, String message) {
		JniLib1519789123.cV(new Object[]{this, Integer.valueOf(code), message, Integer.valueOf(1040)});
	}
}
