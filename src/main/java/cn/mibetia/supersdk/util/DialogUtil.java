/*
 * Shows a modal alert dialog with up to two buttons. showAlertDialog passes its seven arguments
 * and a trailing integer to JniLib1519789123. AlertRunnable holds the same values and builds the
 * dialog in run with AlertDialog.Builder, choosing between the given texts and fixed defaults by
 * calling StringUtil.isValidText.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 对话框工具。
 * <pre>方法实现由本地库按编号提供</pre>
 */
public class DialogUtil {

    public static void showAlertDialog(Activity activity, String title, String message, String positive, DialogInterface.OnClickListener positiveListener, 
			String negative, DialogInterface.OnClickListener negativeListener) {
        JniLib1519789123.cV(new Object[]{activity, title, message, positive, positiveListener, negative, negativeListener, 800});
    }

    /**
     * Its constructor takes each listener before its button text, while showAlertDialog takes each
     * text before its listener. Keep the orders straight when mapping one to the other.
     */
    static final class AlertRunnable implements Runnable {
		final Activity activity;
		final String title;
		final String message;
		final DialogInterface.OnClickListener positiveListener;
		final String positiveText;
		final DialogInterface.OnClickListener negativeListener;
		final String negativeText;

		AlertRunnable(Activity activity, String title, String message, DialogInterface.OnClickListener positiveListener, String positiveText, 
				DialogInterface.OnClickListener negativeListener, String negativeText) {
		    this.activity = activity;
		    this.title = title;
		    this.message = message;
		    this.positiveListener = positiveListener;
		    this.positiveText = positiveText;
		    this.negativeListener = negativeListener;
		    this.negativeText = negativeText;
		}

		@Override
		public void run() {
		    // setCancelable(false) stops the back key and outside taps from closing the dialog, so
		    // only a button can dismiss it. With both listeners null it has no button at all.
		    AlertDialog.Builder builder = new AlertDialog.Builder(this.activity)
				    .setTitle((StringUtil.isValidText(this.title)) ? "提示" : this.title)
				    .setMessage(this.message).setCancelable(false);

		    // A button is added only when its listener is non-null. A button text given without a
		    // listener is dropped.
		    if (this.positiveListener != null) {
				builder.setPositiveButton((StringUtil.isValidText(this.positiveText)) ? "确定" : this.positiveText, this.positiveListener);
		    }
		    if (this.negativeListener != null) {
				builder.setNegativeButton((StringUtil.isValidText(this.negativeText)) ? "取消" : this.negativeText, this.negativeListener);
		    }
		    // Builder.show creates and displays the dialog. It needs the activity's UI thread, for
		    // example by posting this Runnable through runOnUiThread.
		    builder.show();
		}
    }
}
