/*
 * A RelativeLayout that holds a NetView field. Its setup is in initView, run from the only
 * constructor, and getNetview returns the NetView by casting a JniLib1519789123.cL result.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.widget.RelativeLayout;

import com.bangcle.andJni.JniLib1519789123;

public class NetViewContainer extends RelativeLayout{

	private int paddingLeft = 0;

	private int paddingTop = 0;

	private int paddingRight = 0;

	private int paddingBottom = 0;
	
	private NetView netView;

	public NetViewContainer(Context context) {
		super(context);
		initView(context);
	}
	
	public NetView getNetview() {
		return (NetView) JniLib1519789123.cL(new Object[]{this, 1497});
	}

	private void initView(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1498});
	}
	
}
