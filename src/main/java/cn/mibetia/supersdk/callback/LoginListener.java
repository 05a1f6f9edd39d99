package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 登录回调
 * 
 */
public class LoginListener implements IHttpListener {

	private Context context;
	private Callback callback;

	public LoginListener(Context context, Callback callback) {
		super();
		this.context = context;
		this.callback = callback;
	}

	/**
	 * On success this passes the listener, the method name and the result object, followed by 4;
	 * the failure path uses 5.
	 */
	@Override
	public void onComplete(String method, Object object) {
		JniLib1519789123.cV(new Object[]{this, method, object, 4});
	}
	
	@Override
	public void onException(int code, Exception e) {
		 JniLib1519789123.cV(new Object[]{this, code, e, 5});
	}

}
