/*
 * A LinearLayout that holds one UpdateTipsLayout field, set up by initView from its only
 * constructor and returned by getUpdateLayout. Both bodies are single calls on JniLib1519789123.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.bangcle.andJni.JniLib1519789123;

public class UpdateLayoutHolder extends LinearLayout{

	/** updateLayout Description：更新提示布局 */
	private UpdateTipsLayout updateLayout;

	public UpdateLayoutHolder(Context context) {
		super(context);
		initView(context);
	}
	
	public UpdateTipsLayout getUpdateLayout() {
		return (UpdateTipsLayout) JniLib1519789123.cL(new Object[]{this, 1495});
	}

	private void initView(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1496});
	}

	
}
