/*
 * Carries the startup settings handed to SuperPlatform.init: app id, sign key, debug mode, package
 * id and an arbitrary object. Every accessor forwards to a JniLib1519789123 native call with a
 * fixed int. The copy constructor moves each value through a getter and setter pair, so a copy
 * runs entirely through that native layer.
 */
package cn.mibetia.supersdk.open;

import com.bangcle.andJni.JniLib1519789123;

public class InitInfo {
	private String appId; // 游戏在sdk申请的唯一标识
	private String signKey; // 用于校验签名
	/**
	 * The initializer gives 1, which the comment defines as non-debug. A default-constructed
	 * InitInfo therefore starts in non-debug mode until setDebugMode is called.
	 */
	private int debugMode = 1; // 1为非调试模式，2为调试模式
	private String packetid; // 当前apk包的渠道包唯一标识
	private Object obj;

	/**
	 * The source must be non-null. Its five values are read through its native getters and stored
	 * through this object's native setters, in the order shown.
	 */
	public InitInfo(InitInfo info){
		super();
		this.setAppId(info.getAppId());
		this.setSignKey(info.getSignKey());
		this.setPacketid(info.getPacketid());
		this.setDebugMode(info.getDebugMode());
		this.setObject(info.getObject());
	}
	
	public InitInfo() {
		super();		
	}
	
	public Object getObject() {
		return JniLib1519789123.cL(new Object[]{this, 1232});
	}
	public void setObject(Object object) {
		JniLib1519789123.cV(new Object[]{this, object, 1237});
	}
	
	public String getAppId() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1230});
	}
	public void setAppId(String appId) {
		JniLib1519789123.cV(new Object[]{this, appId, 1235});
	}
	public String getSignKey() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1234});
	}
	public void setSignKey(String signKey) {
		JniLib1519789123.cV(new Object[]{this, signKey, 1239});
	}
	public int getDebugMode() {
		return JniLib1519789123.cI(new Object[]{this, 1231});
	}
	public void setDebugMode(int debugMode) {
		JniLib1519789123.cV(new Object[]{this, debugMode, 1236});
	}
	public String getPacketid() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1233});
	}
	public void setPacketid(String packetid) {
		JniLib1519789123.cV(new Object[]{this, packetid, 1238});
	}
	@Override
	public String toString() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1240});
	}
	
}
