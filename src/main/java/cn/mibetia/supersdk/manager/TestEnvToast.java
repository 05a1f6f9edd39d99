/*
 * Runnable that shows a long toast on the Activity warning that the sample test environment is in
 * use.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.widget.Toast;

class TestEnvToast implements Runnable {
	final Activity activity;
	final SuperPfi pfi;

	TestEnvToast(SuperPfi pfi, Activity activity) {
		this.pfi = pfi;
		this.activity = activity;
	}

	@Override
	public void run() {
		Toast.makeText(this.activity,
				"请注意，您使用的是示例测试环境！", Toast.LENGTH_LONG)
				.show();
	}
}
