/*
 * Extends Response with a package name, a username and a password. Each getter casts the result of
 * a JniLib1519789123 call made with this object and a fixed number. Each setter passes its
 * argument in the same kind of call.
 */
package cn.mibetia.supersdk.model;

import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 授权接口的响应
 */
public class AuthResponse extends Response {

    private String packageName;
    private String username;
    private String password;

    public String getPackageName() {
        // A result that is not a String or null makes this cast throw ClassCastException.
        return (String) JniLib1519789123.cL(new Object[]{this, 1176});
    }

    public void setPackageName(String packageName) {
        JniLib1519789123.cV(new Object[]{this, packageName, 1173});
    }

    public String getUsername() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1177});
    }

    public void setUsername(String username) {
        JniLib1519789123.cV(new Object[]{this, username, 1178});
    }

    public String getPassword() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1175});
    }

    public void setPassword(String password) {
        JniLib1519789123.cV(new Object[]{this, password, 1174});
    }
}
