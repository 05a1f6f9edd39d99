/*
 * Activity for the notice screen, built on BaseActivity. Creation, view setup, key handling, exit
 * and the notice-URL check each pass the activity and their arguments to JniLib1519789123. The
 * package's helpers (NoticeButtonUpdater, ProgressUpdater, TitleUpdater) read the netViewHolder
 * field directly to reach the web view and its title bar, so it must be set before any of them
 * runs.
 */
package cn.mibetia.supersdk.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.view.NetViewContainer;

import com.bangcle.andJni.JniLib1519789123;

/************************************
 * <p/>
 * Description: 公告界面
 *
 ***********************************/
public class NoticeActivity extends cn.mibetia.supersdk.base.BaseActivity {

	static final String TAG = LogUtil.makeLogTag("NoticeActivity");

	NetViewContainer netViewHolder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, savedInstanceState, 117});
	}

	/**
	 * ProgressUpdater and TitleUpdater call this with the current page URL and the cached notice
	 * URL; the boolean comes straight from JniLib1519789123.cZ.
	 */
	final boolean isNoticeUrl(String url, String templete) {
		return JniLib1519789123.cZ(new Object[]{this, url, templete, 119});
	}

	private void initView() {
		JniLib1519789123.cV(new Object[]{this, 121});
	}

	// 监听键盘事件
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return JniLib1519789123.cZ(new Object[]{this, keyCode, event, 118});
	}

    final void exit() {
        JniLib1519789123.cV(new Object[]{this, 120});
    }

}
