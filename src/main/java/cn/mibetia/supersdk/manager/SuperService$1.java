/*
 * Callback built with a caller's Callback, a Context and a full set of payment details: amount,
 * order id, product name and description, role and server data, quantity, VIP level, extra data
 * and pay channel. All of these are final and fixed at construction. onSuccess and onFail pass
 * this object, the response or the error code and message, and a trailing integer to
 * JniLib1519789123.cV. Those calls can therefore reach every captured detail through this object.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

final class SuperService$1 implements Callback {
	final Callback callback;
	final Context context;
	final float amount;
	final String orderId; 
	final String productName;
	final String productDesc;
	final String roleId;
	final String serverId;
	final String serverName;
	final int quantity;
	final String roleName;
	final int vipLevel;
	final String extraData;
	final int payChannel;

	SuperService$1(Callback callback, Context context, float amount, String orderId, String productName, String productDesc, String roleId, String serverId, String serverName, int quantity, String roleName, int vipLevel, String extraData, int payChannel) {
		this.callback = callback;
		this.context = context;
		this.amount = amount;
		this.orderId = orderId;
		this.productName = productName;
		this.productDesc = productDesc;
		this.roleId = roleId;
		this.serverId=serverId;
		this.serverName=serverName;
		this.quantity=quantity;
		this.roleName=roleName;
		this.vipLevel=vipLevel;
		this.extraData=extraData;
		this.payChannel = payChannel;
	}

	@Override
	public void onSuccess(Response resObj) {
		// Receives the whole object, so it can read any captured field along with resObj.
		JniLib1519789123.cV(new Object[]{this, resObj, 337});
	}

	@Override
	public void onFail(int errorCode, String message) {
		// The error code and message are passed through as received.
		JniLib1519789123.cV(new Object[]{this, errorCode, message, 336});
	}
	
}
