/*
 * TimerTask bound to a WelcomeActivity. run() executes on the Timer's own thread, not the UI
 * thread, and passes the task to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import com.bangcle.andJni.JniLib1519789123;

import java.util.TimerTask;

/**
 * Description:定时任务
 *
 */
class WelcomeTimerTask extends TimerTask {
    /**
     * 所属Activity
     */
    final WelcomeActivity activity;

    /**
     * 构造
     *
     * @param activity 所属Activity
     */
    WelcomeTimerTask(WelcomeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        JniLib1519789123.cV(new Object[]{this, 148});
    }
}
