/*
 * Holds one report of a player's role state for the SDK: data type, server id and name, role id
 * and name, level, a spare string and a string map of extra parameters. The constructors assign
 * fields directly. Every getter and setter instead hands the object and a fixed int to a
 * JniLib1519789123 native call, so reads and writes after construction go through that native
 * layer. The copy constructor reads its source through those native getters, so it copies whatever
 * they return.
 */
package cn.mibetia.supersdk.open;

import com.bangcle.andJni.JniLib1519789123;

import java.util.HashMap;
import java.util.Map;

public class CollectInfo {
	/**
	 * The values 1 to 4 match the codes that SuperCollectRoleData.getCollectRoleDataType returns
	 * for login, create, level-up and exit.
	 */
	private int dataType;// 数据类型(1代表玩家选择serverId登陆游戏，2代表玩家创建角色时，3代表玩家角色升级时,4代表退出角色) 
	private String serverid;// 游戏的服务器Id
	private String rolename;// 角色名字
	private String servername;// 区服名字
	private String roleid; // 角色编号，由游戏设置。
	private int roleLevel;//角色的等级
	private String extend; // 备用字段，用于扩展。
	/**
	 * Starts as a new empty HashMap, so the constructors never leave it null. They copy entries
	 * into it rather than keeping the caller's map, so later edits to the caller's map do not
	 * reach this object.
	 */
	private Map<String, String> extraParams = new HashMap<String, String>(); // 额外参数集
	
	public CollectInfo() {
		super();
	}

	/**
	* CollectInfo
	* 	CollectInfo
	* @param dataType
	* @param serverid
	* @param servername
	* @param roleid
	* @param rolename
	* @param roleLevel,当前角色等级
	* @param extend
	*/
	public CollectInfo(int dataType, String serverid, String servername, String roleid, String rolename, int roleLevel, String extend) {
		super();
		this.dataType = dataType;
		this.serverid = serverid;
		this.rolename = rolename;
		this.servername = servername;
		this.roleid = roleid;
		this.roleLevel = roleLevel;
		this.extend = extend;
	}
	
	public CollectInfo(int dataType, String serverid, String servername, String roleid, String rolename,
			int roleLevel, String extend, Map<String, String> extraParams) {
		super();
		this.dataType = dataType;
		this.serverid = serverid;
		this.rolename = rolename;
		this.servername = servername;
		this.roleid = roleid;
		this.roleLevel = roleLevel;
		this.extend = extend;
		// A null or empty argument keeps the fresh empty map. Otherwise every entry is copied in,
		// and a key repeated in the source ends with that source's single value.
		if (extraParams != null && extraParams.size() > 0) {
			this.extraParams.clear();
			this.extraParams.putAll(extraParams);
		}
	}

	/**
	 * The source must be non-null, because each value is read through one of its getters. The
	 * strings are shared references, while the extra-parameter entries go into this object's own
	 * map.
	 */
	public CollectInfo(CollectInfo otherCollectInfo){
		super();
		this.dataType = otherCollectInfo.getDataType();
		this.serverid = otherCollectInfo.getServerid();
		this.rolename = otherCollectInfo.getRolename();
		this.servername = otherCollectInfo.getServerName();
		this.roleid = otherCollectInfo.getRoleId();
		this.roleLevel = otherCollectInfo.getRoleLevel();
		this.extend = otherCollectInfo.getExtend();
		Map<String, String> otherExtraParams = otherCollectInfo.getExtraParams();
		// The map arrives as an unchecked cast from a native call, so null is tested here before
		// copying.
		if (otherExtraParams != null && otherExtraParams.size() > 0) {
			this.extraParams.clear();
			this.extraParams.putAll(otherExtraParams);
		}
	}

	public String getServerName() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1218});
	}

	public String getRoleId() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1215});
	}
	
	public int getRoleLevel() {
		return JniLib1519789123.cI(new Object[]{this, 1216});
	}
	
	public void setRoleLevel(int roleLevel) {
		JniLib1519789123.cV(new Object[]{this, roleLevel, 1224});
	}


	public int getDataType() {
		return JniLib1519789123.cI(new Object[]{this, 1212});
	}

	public void setDataType(int dataType) {
		JniLib1519789123.cV(new Object[]{this, dataType, 1221});
	}

	public String getServerid() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1219});
	}

	public void setServerid(String serverid) {
		JniLib1519789123.cV(new Object[]{this, serverid, 1227});
	}

	public String getRolename() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1217});
	}

	public void setRolename(String rolename) {
		JniLib1519789123.cV(new Object[]{this, rolename, 1226});
	}

	public String getExtend() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1213});
	}

	public void setExtend(String extend) {
		JniLib1519789123.cV(new Object[]{this, extend, 1222});
	}

	public void setServername(String servername) {
		JniLib1519789123.cV(new Object[]{this, servername, 1228});
	}

	public void setRoleid(String roleid) {
		JniLib1519789123.cV(new Object[]{this, roleid, 1225});
	}
	
	// 如果在角色数据采集或者初始化或者支付时传递额外参数，那么需要设置本方法
	@SuppressWarnings("unchecked")
	public Map<String, String> getExtraParams() {
		return (Map<String, String>) JniLib1519789123.cL(new Object[]{this, 1214});
	}
	
	// 如果在角色数据采集或者初始化或者支付时传递额外参数，那么需要设置本方法
	public void setExtraParams(Map<String, String> extraParams) {
		JniLib1519789123.cV(new Object[]{this, extraParams, 1223});
	}

	/**
	 * Passes the given type int, together with this object and a fixed int, to the native call and
	 * returns its String result.
	 */
	public String getTypeName(int type) {
		return (String) JniLib1519789123.cL(new Object[]{this, type, 1220});
	}

	@Override
	public String toString() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1229});
	}

}
