/*
 * A RelativeLayout title bar with left and right buttons and a title text. Three getters return
 * these widgets by casting JniLib1519789123.cL results.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

/** 
 * ClassName:TitleBarView 
 * 类功能描述:TitleBar
 */
public class TitleBarView extends RelativeLayout  {
	
	/** leftBtn Description：左标题按钮*/
	private Button leftBtn;
	
	/** titleTv Description：标题*/
	private TextView titleTv;
	
	/** rightBtn Description：右标题按钮*/
	private Button rightBtn;

	public TitleBarView(Context context, AttributeSet attrs, int defStyle) {
		// Only the Context-only constructor runs initView. This constructor and the AttributeSet
		// one only call super, so a bar inflated from layout XML skips that setup.
		super(context, attrs, defStyle);
		
	}
	
	public TitleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}
	
	public TitleBarView(Context context) {
		super(context);
		initView(context);
	}
	
	/**
	 * initView:初始化 
	 */
	private void initView(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1464});
	}
	
	 public Button getLeftBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1461});
	}
	
	
	public Button getRightBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1462});
	}
	
	 public TextView getTitleTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1463});
	}
	
}
