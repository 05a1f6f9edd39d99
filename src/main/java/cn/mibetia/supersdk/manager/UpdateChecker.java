/*
 * Single static entry that passes the context to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

public class UpdateChecker {

	public static void checkUpdate(final Context context) {
		JniLib1519789123.cV(new Object[]{context, 374});
	}
	
}
