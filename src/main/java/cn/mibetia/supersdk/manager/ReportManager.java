/*
 * Declares integer type and subtype constants and two static reporting calls. Both calls forward a
 * context, an id and amount details, in an Object array ending with an integer, to
 * JniLib1519789123.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

public class ReportManager {

	private static final String TAG = LogUtils.makeLogTag("ReportManager");
	
	
	
	public final static int TYPE_0 = 0;
	public final static int TYPE_1 = 1;
	public final static int TYPE_2 = 2;
	public final static int TYPE_3 = 3;
	public final static int TYPE_4 = 4;
	
	public final static int TYPE_5 = 5;
	
	public final static int TYPE_6 = 6;

	public final static int TYPE_7 = 7;
	
	
    public final static int SUBTYPE_1=1;
    public final static int SUBTYPE_2=2;
    public final static int SUBTYPE_3=3;
    public final static int SUBTYPE_4=4;
	
    
   
	/**
	 * Here the amount is an int and productInfo a long, both autoboxed into the array.
	 * reportMessage instead takes the amount and payment type as Strings.
	 */
	public static void reportEvent(Context context,int superId,int type,int amount,long productInfo)
	{
		JniLib1519789123.cV(new Object[]{context, superId, type, amount, productInfo, 179});
	}
	
	
	public static void reportMessage(Context context,int superId,String amount,String paymenttype) {
		//统计
		JniLib1519789123.cV(new Object[]{context, superId, amount, paymenttype, 180});
	}
	
}
