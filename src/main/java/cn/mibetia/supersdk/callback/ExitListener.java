package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

/**
 * IHttpListener for the exit request that keeps a Context and a Callback. onComplete and
 * onException each pass the instance, their arguments and their own fixed integer to
 * JniLib1519789123.
 */
public class ExitListener implements IHttpListener {

	private Context context;
	private Callback callback;
	
	public ExitListener(Context context, Callback callback) {
		super();
		this.context = context;
		this.callback = callback;
	}


	@Override
	public void onComplete(String method, Object object) {
		 JniLib1519789123.cV(new Object[]{this, method, object, 6});
	}
	
	@Override
	public void onException(int code, Exception e) {
		 JniLib1519789123.cV(new Object[]{this, code, e, 7});
	}
}
