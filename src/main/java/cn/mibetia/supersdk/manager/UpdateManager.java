/*
 * Holds update state in package-private fields that UpdateManager$1 fills in and reads: fileReady,
 * downloadTask, listener and activity. getInstance, start, downloadUpdate and runOnUiThread pass
 * their arguments to JniLib1519789123. UpdateManager$1 relies on runOnUiThread for its callback.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.model.DownLoad;

import com.bangcle.andJni.JniLib1519789123;

/**
 * App更新管理类
 * 
 *
 */
public class UpdateManager {

	final static String TAG = UpdateManager.class.getSimpleName();

	/**
	 * Not assigned in Java code; getInstance returns the JniLib1519789123.cL result cast to
	 * UpdateManager.
	 */
	private static UpdateManager instance = null;

	/**
	 * 获取实例
	 * 
	 * @return UpdateManager
	 */
	public static synchronized UpdateManager getInstance() {
		return (UpdateManager) JniLib1519789123.cL(new Object[]{376});
	}

	/**
	 * 更新回调
	 *
	 */
	public interface UpdateCallback {

		/**
		 * UpdateManager$1 passes fileReady as hasUpdate, the total size and the task name.
		 */
		public void onResult(boolean hasUpdate, long size, String downloadUrl);
	}

	/** 更新文件是否已下载完整 */
	boolean fileReady = false;
	/**
	 * 下载任务
	 */
	DownLoad downloadTask = null;

	/** 回调 */
	UpdateCallback listener;

	/**
	 * Must be set before UpdateManager$1 runs, because it is passed to the init cache lookup.
	 */
	Activity activity;

	public void start(Activity activity, final UpdateCallback callback) {
		JniLib1519789123.cV(new Object[]{this, activity, callback, 375});
	}


	private void downloadUpdate() {
		JniLib1519789123.cV(new Object[]{this, 377});
	}

	final void runOnUiThread(Runnable runnable) {
		JniLib1519789123.cV(new Object[]{this, runnable, 378});
	}
}
