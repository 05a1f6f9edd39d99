/*
 * Data for a role-binding request: the binding type, server, role name and level, current and old
 * phone numbers, openid, verification code and game custom info. The nine-argument constructor
 * assigns all fields in Java. The accessors go through JniLib1519789123 with this object and a
 * fixed number.
 */
package cn.mibetia.supersdk.model;

import com.bangcle.andJni.JniLib1519789123;

public class RoleBindData {
    private String openid;
    private String phoneNum;
    private String oldPhoneNum;
    private String code; // 验证码
    private SuperRoleBindType dataType;
    private String serverId;
    private String roleName;
    private String roleLevel;

    // 游戏自定义信息
    private String customInfo;

    /**
     * Leaves every field null. Only dataType, serverId, roleName and code have setters in this
     * class, so in Java the other five fields are set through the nine-argument constructor.
     */
    public RoleBindData() {
    }

    /**
     * Eight parameters are Strings, so swapped arguments compile without error. Their order is
     * server id, phone, old phone, openid, role name, role level, code, custom info.
     */
    public RoleBindData(SuperRoleBindType type, String serverid, String phonenum, String oldPhoneNum, String openid,
                        String rolename, String rolelvl, String code, String customInfo) {
        this.dataType = type;
        this.serverId = serverid;
        this.roleName = rolename;
        this.phoneNum = phonenum;
        this.openid = openid;
        this.roleLevel = rolelvl;
        this.code = code;
        this.oldPhoneNum = oldPhoneNum;

        this.customInfo = customInfo;
    }

    public String getPhoneNum() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1200});
    }

    public String getOpenId() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1201});
    }

    public String getOldPhoneNum() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1202});
    }

    public String getRoleLevel() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1203});
    }

    public String getCode() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1197});
    }

    /**
     * The JniLib1519789123 result is cast to SuperRoleBindType.
     */
    public SuperRoleBindType getDataType() {
        return (SuperRoleBindType) JniLib1519789123.cL(new Object[]{this, 1198});
    }

    public void setDataType(SuperRoleBindType dataType) {
        JniLib1519789123.cV(new Object[]{this, dataType, 1196});
    }

    public String getServerid() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1205});
    }

    public void setServerid(String serverid) {
        JniLib1519789123.cV(new Object[]{this, serverid, 1207});
    }

    public String getRolename() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1204});
    }

    public void setRolename(String rolename) {
        JniLib1519789123.cV(new Object[]{this, rolename, 1206});
    }

    public String getCustomInfo() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1199});
    }

    public void setCode(String code) {
        JniLib1519789123.cV(new Object[]{this, code, 1195});
    }
}
