package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

/**
 * General IHttpListener that keeps a Callback and a Context. onComplete and onException each pass
 * the instance, their arguments and their own fixed integer to JniLib1519789123, with no other
 * Java logic.
 */
public class ResultListener implements IHttpListener {

	private Callback callback;
	private Context context;

	public ResultListener(Context context, Callback callback) {
		super();
		this.context = context;
		this.callback = callback;
	}

	@Override
	public void onComplete(String method, Object object) {
      JniLib1519789123.cV(new Object[]{this, method, object, 0});
	}
	
	@Override
	public void onException(int code, Exception e) {
        JniLib1519789123.cV(new Object[]{this, code, e, 1});
	}

}
