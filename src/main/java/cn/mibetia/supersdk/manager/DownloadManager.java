/*
 * Tracks DownLoad jobs through a one-thread executor, a static map from each DownLoad to its
 * DownloadProgressTask, and a Handler set from outside. The download and query methods forward
 * their arguments, in an Object array ending with an integer, to JniLib1519789123.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;
import android.os.Handler;

import cn.mibetia.supersdk.model.DownLoad;

import com.bangcle.andJni.JniLib1519789123;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadManager {

	private static DownloadManager instance;
	private static Map<DownLoad, DownloadProgressTask> downloadTasks;
	/**
	 * One core thread, one maximum thread and a queue of five mean at most one task runs while
	 * five wait. With the discard policy set below, a seventh task submitted while six are held is
	 * dropped without an exception.
	 */
	protected ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1,
			TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(5));

	private final static String TAG = DownloadManager.class.getSimpleName();

	public static final String APK_SUFFIX = ".apk";

	public static final int MSG_START = 49;
	public static final int MSG_PROGRESS = 50;
	public static final int MSG_COMPLETE = 54;
	public static final int MSG_ERROR = 55;
	public static final int BUFFER_SIZE = 8192;

	private Handler handler;

	private DownloadManager() {
		executor.setRejectedExecutionHandler(
                new ThreadPoolExecutor.DiscardPolicy());
		// The map is static but is rebuilt in every constructor call, and its keys depend on
		// DownLoad's equals and hashCode.
		downloadTasks = new HashMap<DownLoad, DownloadProgressTask>();
	}

	public synchronized void setHandler(Handler handler) {
		JniLib1519789123.cV(new Object[]{this, handler, 157});
	}

	/**
	 * Being static synchronized, this locks the class object rather than an instance, so it does
	 * not exclude the instance methods that lock this.
	 */
	public static synchronized DownloadManager getInstance() {
		return (DownloadManager) JniLib1519789123.cL(new Object[]{163});
	}

	public static DownLoad findTask(DownLoad download) {
		return (DownLoad) JniLib1519789123.cL(new Object[]{download, 165});
	}

	public synchronized void startDownload(DownLoad download, Context context) {
		JniLib1519789123.cV(new Object[]{this, download, context, 158});
	}

	public synchronized void pauseDownload(DownLoad download) {
		JniLib1519789123.cV(new Object[]{this, download, 159});
	}

	public synchronized void cancelDownload(DownLoad download) {
		JniLib1519789123.cV(new Object[]{this, download, 160});
	}

	public synchronized List<Runnable> getPendingTasks(DownLoad download) {
		return (List<Runnable>) JniLib1519789123.cL(new Object[]{this, download, 161});
	}
	
	public static boolean isRunning()
	{
		return JniLib1519789123.cZ(new Object[]{164});
	}

	public static long getFileSize(String path) {
		return JniLib1519789123.cJ(new Object[]{path, 162});
	}

}
