/*
 * Watches a DownLoad and reports its progress to a Handler. The constructor stores the download,
 * context, handler and running flag. While running is true, the inner progressRunnable wakes once
 * a second, copies position into the download's current size and sends a DownloadManager.MSG_START
 * message whose obj is the download. The remaining methods pass themselves and their arguments to
 * JniLib1519789123.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.mibetia.supersdk.model.DownLoad;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

public class DownloadProgressTask implements Runnable {
	private static final String TAG = DownloadProgressTask.class.getSimpleName();

	private Thread workerThread;
	/** 下载类 */
	private DownLoad download;
	/** 处理更新的Handler */
	private Handler handler;
	/** 是否继续执行 */
	private boolean running;
	/** 当前位置 */
	private long position;
	/** context */
	Context context;

	/**
	 * 
	 * @param d
	 *            下载类
	 * @param context
	 *            context
	 * @param handler
	 *            处理信息的handler
	 * @param running
	 *            是否循环
	 */
	public DownloadProgressTask(DownLoad download, Context context, Handler handler,
			boolean running) {
		super();
		this.download = download;
		this.context = context;
		this.handler = handler;
		this.running = running;
	}

	public boolean isRunning() {
		return JniLib1519789123.cZ(new Object[]{this, 369});
	}

	public void setRunning(boolean running) {
		JniLib1519789123.cV(new Object[]{this, running, 370});
	}

	public void setHandler(Handler handler) {
		JniLib1519789123.cV(new Object[]{this, handler, 367});
	}

	@Override
	public void run() {
		doProgress();
	}

	public synchronized void doProgress() {
		JniLib1519789123.cV(new Object[]{this, 368});
	}

	/** 通知处理更新 **/
	private void updateProgress(int progress) {
		JniLib1519789123.cV(new Object[]{this, progress, 371});
	}

	/** 执行循环的类 **/
	private Runnable progressRunnable = new Runnable() {

		@Override
		public void run() {
			// running is checked only between passes, so clearing it stops the loop after at most
			// one more one-second sleep and update.
			while (running) {
				// The download's monitor is held through both the sleep and the update, so any
				// other code that locks the same download object waits up to a second.
				synchronized (download) {
					try {
						Thread.sleep(1000);
						// With a null handler the loop keeps ticking but neither updates the
						// download nor sends anything.
						if (null != handler) {
							download.setCurrentSize(position);
							Message message = handler.obtainMessage(DownloadManager.MSG_START);
							message.obj = download;
							handler.sendMessage(message);
						}
					} catch (InterruptedException e) {
						LogUtil.d(TAG, "InterruptedException");
						// An interrupt ends the loop for good; running is left unchanged.
						return;
					}
				}
			}
		}
	};
}
