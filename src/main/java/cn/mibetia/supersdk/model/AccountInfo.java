/*
 * Plain account record with a password, an integer status and a name. Every accessor, and also
 * hashCode, equals and toString, passes this object and a fixed number (plus the new value, for
 * setters) to a static JniLib1519789123 method and returns what that call gives back.
 */
package cn.mibetia.supersdk.model;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 账号信息
 *
 */
public class AccountInfo {

    /**
     * No Java line in this class reads or assigns these three fields; all access goes through the
     * JniLib1519789123 calls below.
     */
    private String password;
    private int status;
    private String name;

    public String getPassword() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1142});
    }

    public void setPassword(String password) {
        JniLib1519789123.cV(new Object[]{this, password, 1141});
    }

    public int getStatus() {
        return JniLib1519789123.cI(new Object[]{this, 1143});
    }

    public void setStatus(int status) {
        JniLib1519789123.cV(new Object[]{this, status, 1149});
    }

    public String getName() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1145});
    }

    public void setName(String name) {
        JniLib1519789123.cV(new Object[]{this, name, 1147});
    }

    @Override
    public int hashCode() {
        return JniLib1519789123.cI(new Object[]{this, 1146});
    }

    @Override
    public boolean equals(Object o) {
        return JniLib1519789123.cZ(new Object[]{this, o, 1144});
    }

    @Override
    public String toString() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1148});
    }
}
