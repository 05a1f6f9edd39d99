/*
 * A RelativeLayout title bar with fields for a root layout, a title text, a right button, a right
 * back text and a left button group. Getters return four of these by casting JniLib1519789123.cL
 * results.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class NetViewTitleBar extends RelativeLayout{
	private RelativeLayout rootLayout;
	private TextView titleTv;
	private Button rightBtn;
	private TextView rightBackBtn;
	private LinearLayout leftBtnLayout;
	
	public NetViewTitleBar(Context context, AttributeSet attrs, int defStyle) {
		// Only the Context-only constructor calls initView. This one and the two-argument form
		// just call super, so that setup runs only when the bar is built from code with a single
		// Context.
		super(context, attrs, defStyle);
		
	}

	public NetViewTitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}

	public NetViewTitleBar(Context context) {
		super(context);
		initView(context);
	}
	
	public LinearLayout getLeftBtnLayout() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1449});
	}

	private void initView(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1453});
	}
	
	public Button getRightBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1451});
	}
	public TextView getRightBackBtn() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1450});
	}

	public TextView getTitleTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1452});
	}
	
	
}
