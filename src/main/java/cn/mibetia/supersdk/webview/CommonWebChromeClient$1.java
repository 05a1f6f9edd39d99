/*
 * Resolves a picked file path into a File and hands it to the page's pending file-chooser callback
 * held by a CommonWebChromeClient. The result, or null on failure, is passed back through
 * runOnUiThread after the loading indicator is hidden. The client's filePathCallback must be set
 * before this runs, and it is cleared once used.
 */
package cn.mibetia.supersdk.webview;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;

import cn.mibetia.supersdk.util.ImageUtils;
import cn.mibetia.supersdk.util.ToastUtil;
import cn.mibetia.supersdk.util.LogUtils;

import java.io.File;

class CommonWebChromeClient$1 implements Runnable {
    final String val$path;
    final Activity val$activity;
    final CommonWebChromeClient client;

    CommonWebChromeClient$1(CommonWebChromeClient client, String path, Activity activity) {
        this.client = client;
        val$path = path;
        val$activity = activity;
    }

    public void run() {
        try {
            // Any Exception thrown here goes to the catch below. Exceptions inside the posted
            // Runnables run later and are not caught by it.
            final File file = ImageUtils.getFileOrThrow(val$path, client.filePrefix);
            val$activity.runOnUiThread(new Runnable() {
                public void run() {
                    client.handler.hideLoading();
                    Uri uri = Uri.fromFile(file);
                    // On API 21 and up the callback expects an array of one Uri, as
                    // onShowFileChooser takes ValueCallback<Uri[]>. Older releases get the bare
                    // Uri that openFileChooser's ValueCallback<Uri> expects.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Uri[] uris = new Uri[1];
                        uris[0] = uri;
                        client.filePathCallback.onReceiveValue(uris);
                    } else {
                        client.filePathCallback.onReceiveValue(uri);
                    }
                    // Cleared so the same callback is not delivered a second time.
                    client.filePathCallback = null;
                }
            });
        } catch (Exception e) {
            LogUtils.e(CommonWebChromeClient.TAG, "onActivityResultForWebChrome: Exception: ", e);
            val$activity.runOnUiThread(new Runnable() {
                public void run() {
                    client.handler.hideLoading();
                    ToastUtil.toastShort(val$activity, "获取图片失败!");
                    // A null value tells the page that no file was chosen.
                    client.filePathCallback.onReceiveValue(null);
                    client.filePathCallback = null;
                }
            });
        }
    }
}
