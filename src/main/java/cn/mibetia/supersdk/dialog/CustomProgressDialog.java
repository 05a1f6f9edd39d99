/*
 * Dialog that shows the given layout in the given theme and sizes its window from dp values,
 * converting them to pixels with the screen density, all inside the constructor.
 */
package cn.mibetia.supersdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

/**
 * 加载框：以 theme 显示 layout，窗口大小为 width x height（dp）。
 */
public class CustomProgressDialog extends Dialog {

	public CustomProgressDialog(Context context, int width, int height, int layout, int theme) {
		super(context, theme);
		setContentView(layout);
		float density = context.getResources().getDisplayMetrics().density;
		WindowManager.LayoutParams params = getWindow().getAttributes();
		// The cast truncates: 101 dp at density 1.5 is 151.5 and becomes 151 px.
		params.width = (int) (width * density);
		params.height = (int) (height * density);
		getWindow().setAttributes(params);
	}
}
