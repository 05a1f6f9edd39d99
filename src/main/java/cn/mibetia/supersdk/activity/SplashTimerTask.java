/*
 * TimerTask bound to a SplashActivity. run() executes on the Timer's own thread, not the UI
 * thread, and passes the task to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.activity;

import com.bangcle.andJni.JniLib1519789123;

import java.util.TimerTask;

/**
 * Description:定时任务
 *
 */
class SplashTimerTask extends TimerTask {
    /**
     * 所属Activity
     */
    final SplashActivity activity;

    /**
     * 构造
     *
     * @param activity 所属Activity
     */
    SplashTimerTask(SplashActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        JniLib1519789123.cV(new Object[]{this, 145});
    }
}
