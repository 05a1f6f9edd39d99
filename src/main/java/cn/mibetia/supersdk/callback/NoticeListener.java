package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

/**
 * IHttpListener for a notice request that keeps a Context and a Callback. onComplete passes the
 * instance, the method name, the response object and a fixed integer to JniLib1519789123, and
 * onException does the same with the error code and exception.
 */
public class NoticeListener implements IHttpListener {
    Context context;
    private Callback callback;

    public NoticeListener(Context context, Callback callback) {
        super();
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onComplete(String method, Object object) {
    	JniLib1519789123.cV(new Object[]{this, method, object, 18});
    }
    
    @Override
    public void onException(int code, Exception e) {
    	JniLib1519789123.cV(new Object[]{this, code, e, 19});
    }

}
