package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 
 * @ClassName: CollectInfoListener
 * @Description: 收集数据回调
 */
public class CollectInfoListener implements IHttpListener {
	private static final String TAG = LogUtil
			.makeLogTag("CollectInfoListener");

	private Callback callback;
	Context context;

	/**
	 * Stores the Context and the Callback as given.
	 */
	public CollectInfoListener(Context context, Callback callback) {
		super();
		this.context = context;
		this.callback = callback;
	}

	@Override
	public void onComplete(String method, Object object) {
		    JniLib1519789123.cV(new Object[]{this, method, object, 2});
	}

	@Override
	public void onException(int code, Exception e) {
		 JniLib1519789123.cV(new Object[]{this, code, e, 3});
	}

}
