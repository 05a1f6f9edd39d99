/*
 * Response of the online session check. It carries area and server ids, an openid, a sign, a
 * timestamp, a token and an extended-parameter string. The accessors of the first six fields go
 * through JniLib1519789123 with this object and a fixed number. getExtendparam is the one accessor
 * that reads its field directly in Java.
 */
package cn.mibetia.supersdk.model;

import cn.mibetia.supersdk.util.LogUtils;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 在线验证的响应
 */
public class LoginSessionResponse extends Response {
    private static final String TAG = LogUtils
            .makeLogTag("RL");
    private String areaId;
    private String serverId;
    private String openid;
    private String sign;
    /**
     * A primitive long, so its getter calls a different JniLib1519789123 method from the String
     * getters and needs no cast.
     */
    private long timestamp;
    private String token;
    private String extendparam;

    public String getAreaId() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1181});
    }

    public void setAreaId(String areaId) {
        JniLib1519789123.cV(new Object[]{this, areaId, 1186});
    }

    public String getServerId() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1180});
    }

    public void setServerId(String serverId) {
        JniLib1519789123.cV(new Object[]{this, serverId, 1179});
    }

    public String getOpenid() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1182});
    }

    public void setOpenid(String openid) {
        JniLib1519789123.cV(new Object[]{this, openid, 1187});
    }

    public long getTimestamp() {
        return JniLib1519789123.cJ(new Object[]{this, 1184});
    }

    public void setTimestamp(long timestamp) {
        JniLib1519789123.cV(new Object[]{this, timestamp, 1189});
    }

    public String getSign() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1183});
    }

    public void setSign(String sign) {
        JniLib1519789123.cV(new Object[]{this, sign, 1188});
    }

    public String getToken() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1185});
    }

    public void setToken(String token) {
        JniLib1519789123.cV(new Object[]{this, token, 1190});
    }

    /**
     * Holds payExtr and extendparam joined by ";", as the login response sends them.
     */
    public String getExtendparam() {
        // Returns the raw field without any JniLib1519789123 call; no Java line in this class
        // assigns it.
        return extendparam;
    }
}
