/*
 * A RelativeLayout update screen with a TitleBarView, a tip text, an update content text, a
 * progress LinearLayout, a ProgressBar and left, center and right buttons, each reached through a
 * getter. Setup lives in initView, which only the Context-only constructor calls. Every body is a
 * single call on JniLib1519789123 whose object results are cast to the getter's type.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bangcle.andJni.JniLib1519789123;

public class UpdateLayout extends RelativeLayout  {
	
	private TitleBarView barView;	
	private TextView tipTv;			//升级内容提示
	private LinearLayout progressLayout;					//进度条布局
	private ProgressBar downloadBar;	//进度条
	private Button leftBtn;				//左按钮
	private Button centerBtn;			//中间按钮
	private Button rightBtn;			//右按钮
	
	/**
	 * ID_UPDATE and ID_EXIT are private, so code outside this class cannot refer to them.
	 */
	private final static int ID_UPDATE = 1536;  //更新按钮ID
	private final static int ID_EXIT = 1537;	//退出按钮ID
	private TextView updateContentTv; //更新内容
	
	public UpdateLayout(Context context, AttributeSet attrs, int defStyle) {
		// Neither this constructor nor the two-argument one calls initView, so an instance created
		// with an AttributeSet lacks the setup that the one-argument constructor performs.
		super(context, attrs, defStyle);
		
	}

	public UpdateLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}

	public UpdateLayout(Context context) {
		super(context);
		initView(context);
	}

	/**
	 * initView:初始化界面
	 */
	private void initView(final Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 1479});
	}

	public TextView getUpdateContentTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1478});
	}

	public ProgressBar getDownloadBar() {
		return (ProgressBar) JniLib1519789123.cL(new Object[]{this, 1473});
	}
	
	public TextView getTipTv() {
		return (TextView) JniLib1519789123.cL(new Object[]{this, 1477});
	}

	public Button getLeftBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1474});
	}
	
	
	public Button getCenterBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1472});
	}
	

	public Button getRightBtn() {
		return (Button) JniLib1519789123.cL(new Object[]{this, 1476});
	}

	public LinearLayout getProgressLayout() {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{this, 1475});
	}

	public TitleBarView getBarView() {
		return (TitleBarView) JniLib1519789123.cL(new Object[]{this, 1471});
	}
	
}
