package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;
import cn.mibetia.supersdk.openinternal.ResponseInit;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 
 * @ClassName: InitListener
 * @Description: 初始化回调
 */
public class InitListener implements IHttpListener {
	    Context context;
	    private Callback callback;

	    public InitListener(Context context, Callback callback) {
	        super();
	        this.context = context;
	        this.callback = callback;
	    }

	    /**
	     * Static, so it can be called without a listener; its argument array starts with the
	     * ResponseInit.
	     */
	    public static void sendInit(ResponseInit responseInit) {
	    	JniLib1519789123.cV(new Object[]{responseInit, 12});
	    }

	    /**
	     * 初始化结果返回
	     */
		@Override
		public void onComplete(String method, Object object) {
			 JniLib1519789123.cV(new Object[]{this, method, object, 10});
		}

		@Override
		public void onException(int code, Exception e) {
			 JniLib1519789123.cV(new Object[]{this, code, e, 11});
		}

		private void releaseResources() {
		   JniLib1519789123.cV(new Object[]{this, 13});
		}

		private void setActive(boolean active) {
			 JniLib1519789123.cV(new Object[]{this, active, 14});
		}

		/**
		 * The int result comes straight from JniLib1519789123.cI for the given error code.
		 */
		private int getRetryCount(int errorCode) {
			return JniLib1519789123.cI(new Object[]{this, errorCode, 15});
		}
}
