/*
 * WebChromeClient for the notice screen that keeps its NoticeActivity. Progress and title
 * callbacks pass the client and their arguments to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bangcle.andJni.JniLib1519789123;

class NoticeChromeClient extends WebChromeClient {


    final NoticeActivity activity;

    NoticeChromeClient(NoticeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        JniLib1519789123.cV(new Object[]{this, view, newProgress, 112});
    }

    public void onReceivedTitle(WebView view, String title) {
        JniLib1519789123.cV(new Object[]{this, view, title, 113});
    }

}
