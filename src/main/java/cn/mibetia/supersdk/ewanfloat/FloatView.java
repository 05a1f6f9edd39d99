/*
 * Keeps the state of one floating widget shown through a WindowManager: root, menu and edge
 * layouts, icon and control images, three sets of window layout params, two RepeatTasks, touch and
 * drag coordinates, and expanded, hidden and attached flags. Each method other than the
 * constructor hands its arguments, plus this where it has one, and a fixed integer to
 * JniLib1519789123.cV or cZ. The package-private fields, such as floatParams, iconView, handler
 * and the touch coordinates, are the ones that the listeners and FloatManager in this package can
 * reach through their floatView references.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bangcle.andJni.JniLib1519789123;

public class FloatView {

	private boolean attached;
	int width;
	private int height;
	LinearLayout rootLayout;
	private Context mContext;
	WindowManager windowManager;
	Activity activity;
	private WindowManager.LayoutParams touchLayoutParams;
	WindowManager.LayoutParams floatParams;
	private WindowManager.LayoutParams expandParams;
	private LinearLayout menuLayout;
	private LinearLayout leftLayout;
	private LinearLayout rightLayout;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private LinearLayout centerLayout;
	ImageView iconView;
	private ImageView closeView;
	private ImageView showView;
	private ImageView placeView;
	private ImageView expandView;
	
	private RepeatTask repeatTask;
	private RepeatTask expandTask;
	
	public static final String INTENT_ACTIVE = "intent_active";
	/**
	 * Static, so the pair set through setTouchEnabled is shared by every FloatView instance rather
	 * than kept per widget.
	 */
	private static boolean touchDefault = true;
	private static boolean touchForced = false;
	private boolean touchable = false;
	private boolean draggable = false;
	/**
	 * 主线程消息处理
	 */
	final Handler handler = new Handler() {
		// This Handler is built with the no-argument constructor, so it binds to the Looper of the
		// thread that constructs the FloatView. Construction must therefore happen on a thread
		// that has a Looper, such as the main thread; otherwise the Handler constructor throws.
		public void handleMessage(Message click) {
			JniLib1519789123.cV(new Object[] { this, click, Integer.valueOf(948) });
		}
	};
	boolean moved = false;
	float touchDownX;
	float touchDownY;
	float viewX;
	float viewY;
	float x;
	float y;
	boolean expanded = false;
	boolean hidden = false;

	/**
	 * Static, with no instance passed: only the two flags and a fixed integer go to cV.
	 */
	public static void setTouchEnabled(boolean touchDefault, boolean touchForced) {
		JniLib1519789123.cV(new Object[] { Boolean.valueOf(touchDefault), Boolean.valueOf(touchForced),
				Integer.valueOf(968) });
	}

	/**
	 * Stores only the context; the layouts, window params, images and tasks keep their default
	 * values here.
	 */
	public FloatView(Context context) {
		this.mContext = context;
	}

	/**
	 * Receives both a context and a placement, separate from the context given to the constructor,
	 * and forwards them with this to cV.
	 */
	public void init(Context context, CwFloatPlace place) {
		JniLib1519789123.cV(new Object[] { this, context, place, Integer.valueOf(956) });
	}

	private void buildLayout() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(967) });
	}

	public void setExpanded(boolean expanded) {
		JniLib1519789123.cV(new Object[] { this, Boolean.valueOf(expanded), Integer.valueOf(961) });
	}

	public void setHidden(boolean hidden) {
		JniLib1519789123.cV(new Object[] { this, Boolean.valueOf(hidden), Integer.valueOf(962) });
	}

	public void show() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(955) });
	}

	public void expand() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(957) });
	}

	public void setMoveable(boolean moveable) {
		JniLib1519789123.cV(new Object[] { this, Boolean.valueOf(moveable), Integer.valueOf(963) });
	}

	protected boolean isActivityExcluded(Context context) {
		return ((Boolean) JniLib1519789123.cZ(new Object[] { this, context, Integer.valueOf(965) })).booleanValue();
	}

	final void updatePosition() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(969) });
	}

	public void attachView() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(958) });
	}

	private void setPlace(CwFloatPlace place) {
		JniLib1519789123.cV(new Object[] { this, place, Integer.valueOf(970) });
	}

	/**
	 * The result comes from cZ, not from reading the attached field in Java.
	 */
	public boolean isAttached() {
		return ((Boolean) JniLib1519789123.cZ(new Object[] { this, Integer.valueOf(959) })).booleanValue();
	}

	public void setShown(boolean show) {
		JniLib1519789123.cV(new Object[] { this, Boolean.valueOf(show), Integer.valueOf(964) });
	}

	public void removeView() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(960) });
	}

	public void release() {
		JniLib1519789123.cV(new Object[] { this, Integer.valueOf(966) });
	}

}
