/*
 * A Response that carries a single code string; its getter and setter go through JniLib1519789123
 * with this object and a fixed number.
 */
package cn.mibetia.supersdk.model;

import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

public class CodeResponse extends Response {

    private String code;

    public String getCode() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1192});
    }

    public void setCode(String code) {
        JniLib1519789123.cV(new Object[]{this, code, 1191});
    }
}
