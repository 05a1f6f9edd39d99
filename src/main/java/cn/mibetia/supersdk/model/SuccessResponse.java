/*
 * A Response holding a single success flag; isSuccess and setSuccess pass through JniLib1519789123
 * with this object and a fixed number.
 */
package cn.mibetia.supersdk.model;

import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 操作验证的响应
 */
public class SuccessResponse extends Response {

    private boolean success;

    public boolean isSuccess() {
        return JniLib1519789123.cZ(new Object[]{this, 1193});
    }

    public void setSuccess(boolean success) {
        JniLib1519789123.cV(new Object[]{this, success, 1194});
    }
}
