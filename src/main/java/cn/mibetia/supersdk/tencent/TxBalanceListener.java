/*
 * An IHttpListener that keeps the Context and Callback it is built with. It hands both HTTP
 * outcomes to JniLib1519789123 together with itself: completion with a url and data, and failure
 * with a code and an exception.
 */
package cn.mibetia.supersdk.tencent;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

public class TxBalanceListener implements IHttpListener {
	private Context context;
	private Callback callback;

	public TxBalanceListener(Context context, Callback callback) {
		this.context = context;
		this.callback = callback;
	}

	@Override
	public void onComplete(String url, Object data) {
		JniLib1519789123.cV(new Object[]{this, url, data, 1439});
	}

	@Override
	public void onException(int code, Exception e) {
		JniLib1519789123.cV(new Object[]{this, code, e, 1440});
	}

}
