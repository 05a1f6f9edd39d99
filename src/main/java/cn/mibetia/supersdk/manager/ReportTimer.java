/*
 * Holds a static session id and a java.util.Timer shared by all callers. startReport, sendReport
 * and stopReport forward their arguments to JniLib1519789123.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Timer;

public class ReportTimer {
	private final static String TAG = ReportTimer.class.getSimpleName();
	
	static String currentSessionId = null;
	/**
	 * A cancelled Timer rejects new tasks, so scheduling after a cancel needs a new Timer in this
	 * field.
	 */
	static Timer reportTimer = null;
	
	public static void startReport(Context context, final String sessionId){
		JniLib1519789123.cV(new Object[]{context, sessionId, 185});

	}
	
	static void sendReport(Context paramContext, final int paramInt, String paramString){
		JniLib1519789123.cV(new Object[]{paramContext, paramInt, paramString, 184});

	}
	
	public static void stopReport(Context context){
		JniLib1519789123.cV(new Object[]{context, 186});
	}

}
