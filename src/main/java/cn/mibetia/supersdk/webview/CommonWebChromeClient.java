/*
 * Provides the WebView's chrome behaviour: progress, title and file-chooser requests, plus a
 * result hook the host activity forwards to. Each method body is passed to JniLib1519789123
 * together with its arguments. The package-private fields hold the state that the file-delivery
 * Runnable in this package reads: the prefix used to resolve paths, the pending chooser callback,
 * and the loading handler it hides.
 */
package cn.mibetia.supersdk.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;

// Method bodies run in the native protection library, selected by the trailing index.
public class CommonWebChromeClient extends WebChromeClient {
    /**
     * Package-private so the file-delivery Runnable can log under the same tag.
     */
    static final String TAG = LogUtils.makeLogTag("CommonWebChromeClient");
    /**
     * Starts empty. It is passed as the second argument to ImageUtils.getFileOrThrow when a chosen
     * path is resolved.
     */
    String filePrefix = "";
    /**
     * Pending chooser result callback. It is raw-typed so that it can hold both the Uri[] and Uri
     * forms, and the delivery Runnable sets it to null once used.
     */
    ValueCallback filePathCallback;
    /**
     * Receives hideLoading when a file result is delivered or fails.
     */
    WebViewClientListener handler;
    private Activity activity;
    private static final int REQUEST_CODE_FILE_CHOOSER = 1;
    private int count;

    private static File getTempFile() {
        return (File) JniLib1519789123.cL(new Object[]{1538});
    }

    /**
     * filePathCallback stays null until a chooser request sets it.
     */
    public CommonWebChromeClient(Activity activity, WebViewClientListener handler) {
        this.activity = activity;
        this.handler = handler;
        count = 0;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        JniLib1519789123.cV(new Object[]{this, view, newProgress, 1531});
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        JniLib1519789123.cV(new Object[]{this, view, title, 1532});
    }

    /**
     * The Uri[] form of the chooser request, delivered to on API 21 and up.
     */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return JniLib1519789123.cZ(new Object[]{this, webView, filePathCallback, fileChooserParams, 1533});
    }

    public void fileChooser(ValueCallback filePathCallback, String acceptType) {
        JniLib1519789123.cV(new Object[]{this, filePathCallback, acceptType, 1529});
    }

    /**
     * The three openFileChooser overloads take the single-Uri callback used below API 21.
     */
    public void openFileChooser(ValueCallback<Uri> filePathCallback) {
        JniLib1519789123.cV(new Object[]{this, filePathCallback, 1534});
    }

    public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType) {
        JniLib1519789123.cV(new Object[]{this, filePathCallback, acceptType, 1535});
    }

    public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
        JniLib1519789123.cV(new Object[]{this, filePathCallback, acceptType, capture, 1536});
    }

    private void launchChooser(Activity activity) {
        JniLib1519789123.cV(new Object[]{this, activity, 1540});
    }

    /**
     * Takes the same arguments as Activity.onActivityResult, so the host activity forwards its
     * results here.
     */
    public void onActivityResultForWebChrome(Activity activity, int requestCode, int resultCode, Intent intent) {
        JniLib1519789123.cV(new Object[]{this, activity, requestCode, resultCode, intent, 1530});
    }

    private boolean isImageType(String mimeType) {
        return JniLib1519789123.cZ(new Object[]{this, mimeType, 1537});
    }

    private String getFilePrefix() {
        return (String) JniLib1519789123.cL(new Object[]{this, 1539});
    }
}
