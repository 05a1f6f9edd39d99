/*
 * Extends Response with a package name, a username and a password. Each of the six accessors
 * passes this object and a fixed number (plus the new value, for setters) to JniLib1519789123;
 * getters cast the result to String.
 */
package cn.mibetia.supersdk.model;

import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

public class LoginResponse extends Response {

    private String packageName;
    private String username;
    private String password;

    public String getPackageName() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1170});
    }

    public void setPackageName(String packageName) {
        JniLib1519789123.cV(new Object[]{this, packageName, 1167});
    }

    public String getUsername() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1171});
    }

    public void setUsername(String username) {
        JniLib1519789123.cV(new Object[]{this, username, 1172});
    }

    public String getPassword() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1169});
    }

    public void setPassword(String password) {
        JniLib1519789123.cV(new Object[]{this, password, 1168});
    }
}
