/*
 * Holds a single FloatManager instance together with a FloatView, a RepeatTask, shown and count
 * state and a list of five activity names. getInstance passes the context and a fixed integer to
 * JniLib1519789123.cL and casts the result to FloatManager. Every other public operation,
 * including this class's own onClick, forwards this, its arguments and a fixed integer to cV or
 * cZ. mContext is static, so each construction overwrites the context shared by the whole package.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.content.Context;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

public class FloatManager implements View.OnClickListener {

	static Context mContext;
	private static FloatManager instance;
	private String[] activityNames;
	FloatView floatView;
	private RepeatTask repeatTask;
	boolean shown = false;
	int count = 0;

	/**
	 * Private, so instances can only be created inside this class; floatView starts as null.
	 */
	private FloatManager(Context context) {
		mContext = context;
		this.floatView = null;
		this.activityNames = new String[] { "NewUpdateActivity", "NoticeActivity",
				"RegisterActivity", "SplashActivity", "UpdateActivity" };
	}

	public static FloatManager getInstance(Context context) {
		return (FloatManager) JniLib1519789123.cL(new Object[] { context, Integer.valueOf(947) });
	}

	public void setPlace(CwFloatPlace place) {
		JniLib1519789123.cV(new Object[] { this, place, Integer.valueOf(940) });
	}

	public void show() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(939) });
	}

	public void hide() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(944) });
	}

	public void recycle() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(946) });
	}

	public void reset() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(942) });
	}

	public void setDraggable(boolean flag) {
		JniLib1519789123.cV(new Object[] { this, Boolean.valueOf(flag), Integer.valueOf(941) });
	}

	/**
	 * The answer is the Boolean returned by cZ for this object, the context and a fixed integer.
	 */
	protected boolean isExcludedActivity(Context context) {
		return ((Boolean) JniLib1519789123.cZ(new Object[] { this, context, Integer.valueOf(943) })).booleanValue();
	}

	@Override
	public void onClick(View v) {
		JniLib1519789123.cV(new Object[] { this, v, Integer.valueOf(945) });
	}

}
