/*
 * A RelativeLayout that sets itself up in initView, which its only constructor calls once. A
 * private loadBitmap takes a file path and returns a Bitmap, and both bodies are single calls on
 * JniLib1519789123.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bangcle.andJni.JniLib1519789123;

/** 
 * ClassName:LogoView 
 * 类功能描述:登录LOGOView
 */
public class LogoView extends RelativeLayout {

	/** Field logoIv logo图片 */
	private ImageView logoIv;
	
	public LogoView(Context context) {
		super(context);
		initView(context);
	}

	/**
	 * 初始化组件
	 * @param context
	 */
	private void initView(final Context context) 
	{
		JniLib1519789123.cV(new Object[]{this, context, 1510});
	} 
	/** 
	 * 说明：加载图片
	 */
	private Bitmap loadBitmap(String filePath)
	{
		return (Bitmap) JniLib1519789123.cL(new Object[]{this, filePath, 1511});
	}
}
