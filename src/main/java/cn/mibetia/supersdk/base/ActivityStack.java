/*
 * Tracks the SDK's open activities: BaseActivity calls addActivity in onCreate, removeActivity in
 * onDestroy and finishAll from finishAllActivities, and each method forwards its arguments plus a
 * fixed integer to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.base;

import android.app.Activity;

import com.bangcle.andJni.JniLib1519789123;

import java.util.ArrayList;
import java.util.List;

// 各方法的实现位于加固库的本地代码中
public class ActivityStack {
	private static List<Activity> activityList = new ArrayList<Activity>();

	public static void addActivity(Activity activity) {
		JniLib1519789123.cV(new Object[]{activity, 384});
	}

	public static void removeActivity(Activity activity) {
		JniLib1519789123.cV(new Object[]{activity, 385});
	}

	public static void finishAll() {
		JniLib1519789123.cV(new Object[]{386});
	}

}
