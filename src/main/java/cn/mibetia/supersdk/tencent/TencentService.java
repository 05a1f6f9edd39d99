/*
 * Offers two static void entry points, a balance query and a payment-result submission. Each
 * passes every argument, in declaration order, to JniLib1519789123.cV with a per-method integer
 * last. Nothing is returned to the caller, and the Callback goes along with the other arguments.
 */
package cn.mibetia.supersdk.tencent;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;

import com.bangcle.andJni.JniLib1519789123;

public class TencentService {
	public static void queryTxBalance(final Context context, final String paySign,
			final String openid, final String openkey, final String pay_token,final String pf, final String pfKey, final int zoneid,
			final Callback callback) {
		// When placed in the Object array, zoneid is boxed to Integer, and the constant sits after
		// callback.
		JniLib1519789123.cV(new Object[]{context, paySign, openid, openkey, pay_token, pf, pfKey, zoneid, callback, 1437});
	}
	
	public static void submitTxPayResult(final Context context, final float cost,
			final String paySign, final String billno, final String cpOrderNo,
			final String openid, final String openkey, final String pay_token, final int payChannel,
			final String pf, final int zoneid, final String payItem, final int money,
			final Callback callback) {
		// Here cost is boxed to Float, while payChannel, zoneid and money become Integer objects
		// inside the array.
		JniLib1519789123.cV(new Object[]{context, cost, paySign, billno, cpOrderNo, openid, openkey, pay_token, payChannel, pf, zoneid, payItem, money, callback, 1438});
	}
	
}
