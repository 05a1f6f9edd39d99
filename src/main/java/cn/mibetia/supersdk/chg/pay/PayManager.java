/*
 * Static payment entry points, each passing its arguments and a distinct fixed integer to
 * JniLib1519789123. canHandleIntent is package-private because PayManager$1 runs it before
 * launching an ACTION_VIEW intent for a result.
 */
package cn.mibetia.supersdk.chg.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

public class PayManager {
    public static void startPayForResult(final Activity activity, final String url, final int requestCode) {
        JniLib1519789123.cV(new Object[]{activity, url, requestCode, 602});
	}

    public static void startPay(final Activity activity, final String url) {
        JniLib1519789123.cV(new Object[]{activity, url, 601});
	}

    static boolean canHandleIntent(final Context context, final Intent intent) {
        // Returns cZ's answer as is; PayManager$1 treats false as a reason to show its failure
        // dialog instead of launching the intent.
        return JniLib1519789123.cZ(new Object[]{context, intent, 604});
	}

    public static void startUnionWebPay(final Activity activity, final String url, final String webParam,
			final String appCallbackUrl) {
        JniLib1519789123.cV(new Object[]{activity, url, webParam, appCallbackUrl, 603});

	}

    public static void init() {
        JniLib1519789123.cV(new Object[]{599});
	}

    public static void openUrl(final String url) {
        JniLib1519789123.cV(new Object[]{url, 605});
	}

    public static void release() {
        JniLib1519789123.cV(new Object[]{600});
	}

    private static final String TAG = LogUtils.makeLogTag("SuperPayManager");
}
