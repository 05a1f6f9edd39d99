/*
 * Update result callback that keeps its Context and hands itself and the hasUpdate, size and URL
 * values to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

final class UpdateChecker$1 implements UpdateManager.UpdateCallback {
	final Context context;
UpdateChecker$1(Context context)  {
	this.context = context;
}

@Override
public void onResult(boolean hasUpdate, long size, String downloadUrl) {
	JniLib1519789123.cV(new Object[]{this, hasUpdate, size, downloadUrl, 373});
}
}
