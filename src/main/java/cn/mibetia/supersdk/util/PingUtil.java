/*
 * Runs a check against a host on a background thread and logs the text it returns. A PingTask
 * holds the target, an error code, a message and a page url. doInBackground calls ping with 3
 * tries and a timeout value of 10, logs the result at debug level, passes it to logPingResult and
 * returns it for onPostExecute.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.AsyncTask;

import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

public class PingUtil {
	private static final String TAG = LogUtil.makeLogTag("PingUtil");
	private static final int MAX_RETRY_COUNT = 3;
	private static final long TIMEOUT_MS = 10;

	public static void pingHost(Context context, String host, int errCode,
			String desc, String currentUrl) {
        JniLib1519789123.cV(new Object[]{context, host, errCode, desc, currentUrl, 625});
	}

	public static void logPingResult(String desc) {
        JniLib1519789123.cV(new Object[]{desc, 626});
	}

	/**
	 * The usual AsyncTask order holds: onPreExecute runs on the main thread, then doInBackground
	 * on a worker, then onPostExecute on the main thread with doInBackground's return value.
	 */
	static class PingTask extends AsyncTask<Void, Void, String> {
		private String url;
		private Context context;
		private int errorCode;
		private String message;
		private String currentUrl;

		public PingTask(Context ctx, String url, int errorCode, String msg,
				String currentUrl) {
			this.context = ctx;
			this.errorCode = errorCode;
			this.url = url;
			this.message = msg;
			this.currentUrl = currentUrl;
		}

		@Override
		protected void onPreExecute() {
            JniLib1519789123.cV(new Object[]{this, 621});
		}

		@Override
		protected String doInBackground(Void... urls) {
			// The url field is what ping receives as its host argument; MAX_RETRY_COUNT and
			// TIMEOUT_MS are passed unchanged.
			String result = ping(url, MAX_RETRY_COUNT, TIMEOUT_MS);
			LogUtil.d(PingUtil.TAG, "ping result :\n" + result);
			PingUtil.logPingResult(result);
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
            JniLib1519789123.cV(new Object[]{this, result, 620});
		}

		private String ping(String host, int count, long timeout) {
            return (String) JniLib1519789123.cL(new Object[]{this, host, count, timeout, 622});
		}

		/**
		 * These static helpers use no task state, so they can be called without a PingTask.
		 */
		public static String getLocalIp() {
            return (String) JniLib1519789123.cL(new Object[]{623});
		}

		public static String getNetworkType() {
            return (String) JniLib1519789123.cL(new Object[]{624});
		}
	}
}
