package cn.mibetia.supersdk.callback;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

/**
 * IHttpListener that holds only a Callback, with no Context. onComplete and onException each pass
 * the instance, the method name or error code with its payload, and their own fixed integer to
 * JniLib1519789123.
 */
public class CallbackListener implements IHttpListener {


    private Callback callback;

    public CallbackListener(Callback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onComplete(String method, Object object) {
    	 JniLib1519789123.cV(new Object[]{this, method, object, 22});
    }

    @Override
    public void onException(int code, Exception e) {
    	 JniLib1519789123.cV(new Object[]{this, code, e, 23});
    }

}
