package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

/**
 * IHttpListener for a pay-type request that keeps a Context and a Callback, with a log tag built
 * by LogUtil.makeLogTag. Both handlers pass the instance, their arguments and their own fixed
 * integer to JniLib1519789123.
 */
public class PayTypeListener implements IHttpListener {
	private static final String TAG = LogUtil
			.makeLogTag("PayType");

	private Context context;
	private Callback callback;

	/**
	 * Stores the Context and the Callback as given; no checks are made.
	 */
	public PayTypeListener(Context context, Callback callback) {
		super();
		this.context = context;
		this.callback = callback;
	}

	@Override
	public void onComplete(String method, Object object) {
		 JniLib1519789123.cV(new Object[]{this, method, object, 8});
	}

	@Override
	public void onException(int code, Exception e) {
		   JniLib1519789123.cV(new Object[]{this, code, e, 9});
	}
}
