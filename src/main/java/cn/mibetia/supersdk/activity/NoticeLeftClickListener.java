/*
 * Click listener bound to a NoticeActivity. Its onClick passes the listener and the clicked view
 * to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class NoticeLeftClickListener implements View.OnClickListener {

    final NoticeActivity activity;

    NoticeLeftClickListener(NoticeActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, 114});
    }
}
