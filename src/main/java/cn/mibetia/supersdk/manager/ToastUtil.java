/*
 * Two static toast helpers, one taking an Activity and one any Context, both forwarding the target
 * and message to JniLib1519789123.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;
import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

public class ToastUtil {

	public static void showToastOnActivity(Activity activity, String message) {
		JniLib1519789123.cV(new Object[]{activity, message, 187});
	}

	public static void showToast(Context context, String message) {
		JniLib1519789123.cV(new Object[]{context, message, 188});
	}
}
