/*
 * Runs on the manager's behalf and writes its package-private fields directly. It builds a waiting
 * DownLoad from the cached init update URL and lets DownloadManager.findTask fill it in. It sets
 * fileReady when a file with the task's name and exact total size already sits in the download
 * directory. It then posts to the UI thread to hide the loading dialog and report fileReady, total
 * size and name to the listener.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.model.DownLoad;
import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.util.SdkConfig;
import cn.mibetia.supersdk.util.StringUtil;

import java.io.File;

class UpdateManager$1 implements Runnable  {
final UpdateManager manager;
UpdateManager$1(UpdateManager manager)  {
	this.manager = manager;
}

@Override
public void run() {
	manager.downloadTask = new DownLoad();
	// manager.activity must already be set, since the cached init data is looked up with it.
	manager.downloadTask.setDescription(CacheData.getInstance().getInit(manager.activity)
			.getUpdateurl());
	manager.downloadTask.setType(DownLoad.DownType.wait);
	DownloadManager.findTask(manager.downloadTask);
	if (StringUtil.isValidText(manager.downloadTask.getName())) {
		LogUtil.w(UpdateManager.TAG, "下载地址有误导致命名有问题");
	} else if (!DownloadManager.isRunning()) {
		LogUtil.w(UpdateManager.TAG, "获取下载目录出错,请检查是否存在SD卡,或是否有读写权限");
	} else if (manager.downloadTask.getTotalSize() < 0) {
		LogUtil.w(UpdateManager.TAG, "获取下载地址对应的文件的文件大小错误！");
	} else {
		// The path joins SdkConfig.DOWNLOAD_DIR, the platform file separator and the task name.
		File file = new File(
				SdkConfig.DOWNLOAD_DIR
						+ System.getProperty("file.separator")
						+ manager.downloadTask.getName());
		// Only an exact length match counts: a total size of 1048576 against a 1048575-byte file
		// leaves fileReady unchanged.
		if (file.exists() && file.length() == manager.downloadTask.getTotalSize()) {
			manager.fileReady = true;
		} 
	}
	
	// The report is posted even when a branch above only logs, so the listener is always called
	// when set and the dialog is always hidden.
	manager.runOnUiThread(new Runnable() {
		public void run() {
			LoadingDialog.getInstance().hide();
			if (null != manager.listener) {
				// The task name is passed in the downloadUrl parameter.
				manager.listener.onResult(manager.fileReady, manager.downloadTask.getTotalSize(),
						manager.downloadTask.getName());
			}
		}
	});
}
}
