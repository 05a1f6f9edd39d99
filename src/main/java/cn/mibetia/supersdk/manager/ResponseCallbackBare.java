/*
 * Response callback holding only the SuperPfi. Both outcomes pass this object and their arguments
 * to JniLib1519789123.cV, using indexes different from those of PlainResponseCallback.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class ResponseCallbackBare implements Callback {
    final SuperPfi pfi;

    ResponseCallbackBare(SuperPfi superPfi) {
        this.pfi = superPfi;
    }

    @Override
    public void onSuccess(Response response) {
        JniLib1519789123.cV(new Object[]{this, response, 217});
    }

    @Override
    public void onFail(int errorCode, String errorMessage) {
        JniLib1519789123.cV(new Object[]{this, errorCode, errorMessage, 216});
    }
}
