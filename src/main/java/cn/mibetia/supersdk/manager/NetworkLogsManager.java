/*
 * Exposes uploadLogs and sendLogFile, which forward their arguments in an Object array ending with
 * an integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;

public class NetworkLogsManager {
	private static final String TAG = LogUtil.makeLogTag("NetworkLogsManager");

	public void uploadLogs(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 173});
	}

	/**
	 * Package-private and final, so NetworkLogsManager$1 can call it and no subclass can override
	 * it.
	 */
	final void sendLogFile(final Context context, File logfile) {
		JniLib1519789123.cV(new Object[]{this, context, logfile, 174});
	}
}
