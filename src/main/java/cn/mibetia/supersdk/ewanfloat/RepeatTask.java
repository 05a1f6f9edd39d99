/*
 * Runs onTick repeatedly on the main thread's Looper through one Runnable that reposts itself. A
 * schedule variant stores the delay, interval and run limit; start posts the first run after the
 * delay; each run calls onTick while active and under the limit, then reposts itself after
 * interval milliseconds. stop is the only call that removes the Runnable and clears running, so a
 * new schedule is accepted only after it. Subclasses supply onTick.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.os.Handler;
import android.os.Looper;

public abstract class RepeatTask {
	private class RepeatRunnable implements Runnable {
		public boolean active;

		@Override
		public void run() {
			// runCount is incremented only while active, but it also grows on runs past maxRuns
			// that skip onTick, so getRunCount can exceed the number of ticks delivered.
			if (active && runCount++ < maxRuns) {
				onTick(RepeatTask.this);
			}
			// With accelerating set, the wait doubles after every run. For example, schedule(500,
			// 1000, 3) ticks at 500, 2500 and 6500 ms after scheduling.
			if (accelerating) {
				interval = interval + interval;
			}
			// Removing before posting keeps at most one pending copy of this Runnable in the
			// queue.
			mHandler.removeCallbacks(this);
			mHandler.postDelayed(this, interval);
		}

		private RepeatRunnable() {
			active = true;
		}
	}

	private Handler mHandler;
	private RepeatRunnable runnable;
	private int runCount;
	private int maxRuns;
	private int delay;
	private int interval;
	private boolean accelerating;// 是否增加时间间隔
	private boolean running;

	/**
	 * A fixed interval with no practical run limit (Integer.MAX_VALUE).
	 */
	public void schedule(int delay, int interval) {
		scheduleInternal(delay, interval, Integer.MAX_VALUE);
	}

	/**
	 * Only this variant turns accelerating on; stop turns it off again.
	 */
	public void schedule(int delay, int interval, int totalRunCount) {
		accelerating = true;
		scheduleInternal(delay, interval, totalRunCount);
	}

	/**
	 * A zero interval with a limit of 1 gives a single onTick after delay milliseconds.
	 */
	public void runOnce(int delay) {
		scheduleInternal(delay, 0, 1);
	}

	public void runLoop(int interval) {
		scheduleInternal(0, interval, Integer.MAX_VALUE);
	}

	public void scheduleLoop(int interval, int totalRunCount) {
		scheduleInternal(0, interval, totalRunCount);
	}

	private void scheduleInternal(int delay, int interval, int totalRunCount) {
		// Negative times or a limit below 1 are ignored without notice, and so is any call while
		// already running; call stop first to reschedule with new values.
		if (delay < 0 || interval < 0 || totalRunCount < 1)
			return;
		if (!running) {
			running = true;
			maxRuns = totalRunCount;
			this.delay = delay;
			this.interval = interval;
			runnable.active = true;
			start();
		}
	}

	private void start() {
		// runCount restarts at 0 for each schedule, so getRunCount reflects only the current run.
		runCount = 0;
		mHandler.postDelayed(runnable, delay);
	}

	public void stop() {
		// Does nothing when not running. Otherwise it drops the pending run and clears interval
		// and accelerating, so neither carries over into the next schedule.
		if (running) {
			runnable.active = false;
			interval = 0;
			mHandler.removeCallbacks(runnable);
			running = false;
			accelerating = false;
		}
	}

	public int getRunCount() {
		return runCount;
	}

	public abstract void onTick(RepeatTask task);

	public RepeatTask() {
		// Uses the main Looper, so onTick always runs on the UI thread, whichever thread creates
		// or schedules the task.
		mHandler = new Handler(Looper.getMainLooper());
		runnable = new RepeatRunnable();
	}
}
