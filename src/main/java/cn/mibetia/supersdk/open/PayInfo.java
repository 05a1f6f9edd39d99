/*
 * Describes one purchase passed to SuperPlatform.pay: the price in yuan, the server id, the
 * product name and count, and a string the game wants passed through. It implements Serializable,
 * so it can be written with standard Java serialization. The constructors set fields directly,
 * while the accessors, toString included, call JniLib1519789123 native methods with a fixed int.
 */
package cn.mibetia.supersdk.open;

import com.bangcle.andJni.JniLib1519789123;

import java.io.Serializable;

public class PayInfo implements Serializable{

	/**
	 * Fixed at 1L, so serialized forms keep the same version id while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Stored as a float, so a price such as 0.1 yuan is held only approximately.
	 */
	private float price;// 产品的实际价格（单位为元）
	private String serverId;// 游戏服务器ID
	private String productName;// 产品名称
	private int productNumber;// 产品个数
	/**
	 * The constructor parameter and accessors spell this name cutsomInfo.
	 */
	private String customInfo; // 游戏方需要透传的参数
	private Object obj;

	public PayInfo() {
		super();
	}

	/**
	 * PayInfo
	 * 	PayInfo
	 * @param price	具体的价格
	 * @param serverId 游戏服务器编号
	 * @param productName 购买的产品名称
	 * @param productNumber 购买商品个数
	 * @param cutsomInfo 透传参数
	 */
	public PayInfo(float price, String serverId, String productName, int productNumber, String cutsomInfo) {
		super();
		this.price = price;
		this.serverId = serverId;
		this.productName = productName;
		this.productNumber = productNumber;
		this.customInfo = cutsomInfo;
	}

	/**
	 * The source must be non-null. Each value is read through its native getter, and getPrice
	 * comes back through the float-returning native call.
	 */
	public PayInfo(PayInfo otherpayinfo) {
		super();
		this.price = otherpayinfo.getPrice();
		this.serverId = otherpayinfo.getServerId();
		this.productName = otherpayinfo.getProductName();
		this.productNumber = otherpayinfo.getProductNumber();
		this.customInfo = otherpayinfo.getCutsomInfo();
	}

	@Override
	public String toString() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1253});
	}
	
	public Object getObject() {
		return JniLib1519789123.cL(new Object[]{this, 1242});
	}
	public void setObject(Object object) {
		JniLib1519789123.cV(new Object[]{this, object, 1248});
	}

	public float getPrice() {
		return JniLib1519789123.cF(new Object[]{this, 1243});
	}

	public void setPrice(float price) {
		JniLib1519789123.cV(new Object[]{this, price, 1249});
	}

	public String getServerId() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1246});
	}

	public void setServerId(String serverId) {
		JniLib1519789123.cV(new Object[]{this, serverId, 1252});
	}

	public String getProductName() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1244});
	}

	public void setProductName(String productName) {
		JniLib1519789123.cV(new Object[]{this, productName, 1250});
	}

	public int getProductNumber() {
		return JniLib1519789123.cI(new Object[]{this, 1245});
	}

	public void setProductNumber(int productNumber) {
		JniLib1519789123.cV(new Object[]{this, productNumber, 1251});
	}

	public String getCutsomInfo() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1241});
	}

	public void setCutsomInfo(String cutsomInfo) {
		JniLib1519789123.cV(new Object[]{this, cutsomInfo, 1247});
	}
}
