/*
 * Counts down on whatever thread runs it. Once a second it posts a message to the Handler with the
 * seconds left in arg1 and the caller's what code. After the loop it posts one last message with
 * arg1 set to zero.
 */
package cn.mibetia.supersdk.manager;

import android.os.Handler;
import android.os.Message;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 计时任务
 * 
 *
 */
public class CountdownTask implements Runnable {

	/** 余剩时间 单位：秒 */
	private int remainingSeconds;

	/** 处理计时消息 */
	private Handler mHandler;

	private int what;

	/**
	 * 构造函数
	 * 
	 * @param handler
	 *            处理计时消息的Handler
	 * @param tickTime
	 *            计时长度
	 */
	public CountdownTask(Handler handler, int tickTime, int what) {
		this.mHandler = handler;
		remainingSeconds = tickTime;
		this.what = what;
	}

	/**
	 * 设置handler
	 * 
	 * @param handler
	 *            Handler
	 */
	public void setHandler(Handler handler) {
		JniLib1519789123.cV(new Object[]{this, handler, 372});
	}

	@Override
	public void run() {
		// Take tickTime 3: the receiver gets arg1 values 2, 1 and 0, one second apart, and then
		// the closing 0 below, so it sees zero twice. A start value of zero or less skips the loop
		// and sends only the closing 0.
		while (remainingSeconds > 0) {
			try {
				Thread.sleep(1000);
				remainingSeconds--;
				Message message = mHandler.obtainMessage();
				message.arg1 = remainingSeconds;
				message.what = what;
				mHandler.sendMessage(message);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// An interrupt ends the loop, but the closing zero message below is still sent.
				remainingSeconds = 0;
			}
		}
		Message message = mHandler.obtainMessage();
		message.arg1 = 0;
		message.what = what;
		mHandler.sendMessage(message);
	}
}
