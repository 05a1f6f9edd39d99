/*
 * Update screen whose state (page index, update URL, force flag, float progress, a DownLoad task,
 * and downloading, paused and cancelled flags) lives in fields. Every method passes its receiver
 * and arguments to JniLib1519789123, using cV for void, cZ for boolean and cI for int. Page
 * changes go through switchPage with one of four PageType values. Three bundle keys are defined
 * for saving the page, the download and the download position.
 */
package cn.mibetia.supersdk.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import cn.mibetia.supersdk.model.DownLoad;
import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.view.UpdateLayoutHolder;
import cn.mibetia.supersdk.view.UpdateTipsLayout;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in the native protection library, selected by the trailing index.
public class NewUpdateActivity extends cn.mibetia.supersdk.base.BaseActivity implements View.OnClickListener {

    private static final String TAG = LogUtil.makeLogTag("NewUpdateActivity");

    /**
     * A restore must read with these same strings to get back what was saved.
     */
    private static final String KEY_SAVE_PAGE = "save_page";
    private static final String KEY_SAVE_DOWN = "save_down";
    private static final String KEY_SAVE_DOWN_POS = "save_down_pos";

    private UpdateLayoutHolder updateView;
    private UpdateTipsLayout updateDialog;

    private int pageIndex;

    private String updateUrl;

    /**
     * Starts on sureDown, the first PageType value.
     */
    private PageType pageType = PageType.sureDown;

    private boolean forceUpdate;

    private float downloadProgress;

    /**
     * Starts null, so code reading it must allow for no task yet.
     */
    private DownLoad downloadTask = null;

    private boolean isDownloading = false;
    private boolean isPaused;
    private boolean isCancelled = false;
    private long downloadStartTime = 0L;
    /**
     * Package-visible so NewUpdateActivity$2 can store the dialog it builds; null until then.
     */
    ProgressDialog progressDialog = null;

    /**
     * The no-argument Handler binds to the Looper of the thread constructing the activity, so
     * handleMessage runs there.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            JniLib1519789123.cV(new Object[]{this, msg, 93});
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 97});
    }

    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, 104});
    }

    private void bindDownload(DownLoad downLoad) {
        JniLib1519789123.cV(new Object[]{this, downLoad, 102});
    }

    private void installApk() {
        JniLib1519789123.cV(new Object[]{this, 105});
    }

    private void exit() {
        JniLib1519789123.cV(new Object[]{this, 103});
    }

    private void onFinish() {
        JniLib1519789123.cV(new Object[]{this, 106});
    }

    private void switchPage(PageType page) {
        JniLib1519789123.cV(new Object[]{this, page, 101});
    }

    /**
     * Returning true consumes the key, so the default handling, such as Back finishing the screen,
     * is skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return JniLib1519789123.cZ(new Object[]{this, keyCode, event, 98});
    }

    @Override
    public void onClick(View v) {
        JniLib1519789123.cV(new Object[]{this, v, 96});
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        JniLib1519789123.cV(new Object[]{this, outState, 99});
    }

    /**
     * Overrides the BaseActivity loading hook that takes a title string.
     */
    @Override
    protected void showLoading(String title) {
        JniLib1519789123.cV(new Object[]{this, title, 95});
    }

    @Override
    protected void hideLoading() {
        JniLib1519789123.cV(new Object[]{this, 94});
    }

    private void updateProgress(int progress) {
        JniLib1519789123.cV(new Object[]{this, progress, 100});
    }

    /**
     * Yields an int from cI, matching updateProgress, while the downloadProgress field is a float.
     */
    private int getProgress() {
        return JniLib1519789123.cI(new Object[]{this, 107});
    }

    /**
     * Declared order is sureDown, downloading, cancelDown, exit, so ordinal() gives 0 to 3.
     */
    enum PageType {
        sureDown, downloading, cancelDown, exit
    }
}
