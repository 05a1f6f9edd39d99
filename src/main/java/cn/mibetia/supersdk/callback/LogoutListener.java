package cn.mibetia.supersdk.callback;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

/**
 * IHttpListener for logout that holds only a Callback. onComplete and onException each pass the
 * instance, their arguments and their own fixed integer to JniLib1519789123.
 */
public class LogoutListener implements IHttpListener {


    private Callback callback;

    public LogoutListener(Callback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onComplete(String method, Object object) {
    	 JniLib1519789123.cV(new Object[]{this, method, object, 24});
    }

    @Override
    public void onException(int code, Exception e) {
    	 JniLib1519789123.cV(new Object[]{this, code, e, 25});
    }

}
