/*
 * IHttpListener that keeps a Context and a Callback for an account request. Both the completion
 * handler and the exception handler pass the instance, their arguments and their own fixed integer
 * to JniLib1519789123, and nothing else happens in Java.
 */
package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

public class AccountListener implements IHttpListener {

    private Context context;
    private Callback callback;

    /**
     * Only stores its two arguments; nothing is checked for null here.
     */
    public AccountListener(Context context, Callback callback) {
        super();
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onComplete(String method, Object object) {
    	 JniLib1519789123.cV(new Object[]{this, method, object, 26});
    }

    @Override
    public void onException(int code, Exception e) {
    	 JniLib1519789123.cV(new Object[]{this, code, e, 27});
    }

}
