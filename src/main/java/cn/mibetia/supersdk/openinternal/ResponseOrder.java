/*
 * Reply to an order request. It extends Response with the payment method, payment URL, order
 * number, request parameters and callback name, each read and written through JniLib1519789123
 * with this and a fixed integer. It is Serializable, but Response is not, so the inherited status,
 * error and errorMsg are not part of the serialized form.
 */
package cn.mibetia.supersdk.openinternal;

import com.bangcle.andJni.JniLib1519789123;

import java.io.Serializable;

/**
 * 方法体由本地库 JniLib1519789123 按序号实现
 */
public class ResponseOrder extends Response implements Serializable {

	/**
	 * Kept fixed at 1 so that serialized copies keep matching this class across edits; changing it
	 * makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private String method; // 支付方式
	private String url; // 支付地址
	private String ordernum; // 订单号
	private String parameter; // 请求参数
	private String callback; // 回调方法名称

	public String getUrl() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1413 });
	}

	public void setUrl(String url) {
		JniLib1519789123.cV(new Object[] { this, url, 1418 });
	}

	public String getOrdernum() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1411 });
	}

	public void setOrdernum(String ordernum) {
		JniLib1519789123.cV(new Object[] { this, ordernum, 1416 });
	}

	public String getMethod() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1410 });
	}

	public void setMethod(String method) {
		JniLib1519789123.cV(new Object[] { this, method, 1415 });
	}

	public String getParameter() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1412 });
	}

	public void setParameter(String parameter) {
		JniLib1519789123.cV(new Object[] { this, parameter, 1417 });
	}

	public String getCallback() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1409 });
	}

	public void setCallback(String callback) {
		JniLib1519789123.cV(new Object[] { this, callback, 1414 });
	}

	@Override
	public String toString() {
		// Returns text built by JniLib1519789123, not by the fields in Java.
		return (String) JniLib1519789123.cL(new Object[] { this, 1419 });
	}

}
