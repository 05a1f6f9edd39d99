/*
 * Carries the role-binding inputs that SuperPlatform's queryRoleIsBind, bindRole and
 * checkBindValid take: server id, role name, level and a pass-through string. The level is a
 * String here, unlike the int level in CollectInfo. The constructors set fields directly, while
 * the accessors and toString call JniLib1519789123 native methods with a fixed int.
 */
package cn.mibetia.supersdk.open;

import com.bangcle.andJni.JniLib1519789123;

public class SuperRoleBindInfo {
	/**
	 * The field comments require server id and role name to be non-empty, but neither constructor
	 * checks this.
	 */
	private String serverid;//服务器id（不可为空）
	private String rolename; //角色名（和服务器id不可为空）
	private String roleLevel;//角色等级
	private String custominfo;//透传参数

	public SuperRoleBindInfo(){
		super();
	}
	
	/**
	 * Parameters come in the order rolename, roleLevel, serverid, custominfo, which differs from
	 * the field order, so callers must pass the role name first.
	 */
	public SuperRoleBindInfo(String rolename, String roleLevel, String serverid, String custominfo) {
		super();
		this.serverid = serverid;
		this.rolename = rolename;
		this.roleLevel = roleLevel;
		this.custominfo = custominfo;
	}

	public String getServerid() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1317});
	}
	public void setServerid(String serverid) {
		JniLib1519789123.cV(new Object[]{this, serverid, 1321});
	}
	public String getRolename() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1316});
	}
	public void setRolename(String rolename) {
		JniLib1519789123.cV(new Object[]{this, rolename, 1320});
	}
	public String getRoleLevel() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1315});
	}
	public void setRoleLevel(String roleLevel) {
		JniLib1519789123.cV(new Object[]{this, roleLevel, 1319});
	}
	public String getCustominfo() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1314});
	}
	public void setCustominfo(String custominfo) {
		JniLib1519789123.cV(new Object[]{this, custominfo, 1318});
	}
	@Override
	public String toString() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1322});
	}
	

}
