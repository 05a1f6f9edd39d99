/*
 * Abstract Activity base that gives subclasses one reusable Toast that can be shown from any
 * thread. It also offers thin wrappers that look up views, layouts, drawables, strings and other
 * resources by name through ResUtils, plus two visibility helpers. The finish and confirm-dialog
 * helpers return at once when the activity is already finishing; otherwise they do their work
 * through runOnUiThread. The confirm dialog is built from named layout and child ids through the
 * same wrappers, so those resource names must exist in the app package.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.mibetia.supersdk.util.ResUtils;
import cn.mibetia.supersdk.util.StringUtil;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 自定义了toast显示 <br/>
 * 封装的获取资源的方法（通过资源的名字获取相应的资源id）
 */
public abstract class BaseActivity extends Activity {
    /**
     * 用于显示toast
     */
    private Toast toast;

    /**
     * Only delegates to the framework; subclasses do their own setup after calling super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    }

    /**
     * 显示toast。方法内部有针对线程处理，显示toast可以放在工作线程中，也可以放在主线程中
     *
     * @param text 要显示的文字
     */
    protected synchronized void showToast(final String text) {
        // 如果是在主线程中，直接显示
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // The single Toast is created on first use and then reused through setText, so a new
            // message replaces the one on screen instead of queuing behind it.
            if (null == toast) {
                toast = Toast.makeText(this, "", Toast.LENGTH_LONG);
            }
            toast.setText(text);
            toast.show();
        }
        // 如果是在工作线程，切换至主线程后进行显示
        else {
            // On a worker thread the create, setText and show steps are posted to the main thread,
            // so in both branches the toast field is only touched on the main thread; text is
            // final so the runnable can capture it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null == toast) {
                        toast = Toast.makeText(BaseActivity.this, "", Toast.LENGTH_LONG);
                    }
                    toast.setText(text);
                    toast.show();
                }
            });
        }
    }

    /**
     * 通过资源的名称获取控件View
     */
    protected View findViewByName(String name) {
        return ResUtils.findViewByName(this, name);
    }

    /**
     * 通过资源的名称在给定View中获取控件View
     *
     * @param parent     给定view
     * @param childResId 资源的名字
     */
    protected View findViewIn(View parent, String childResId) {
        return ResUtils.findChildView(parent, childResId);
    }

    /**
     * 通过布局资源的名字加载布局
     */
    protected View inflateLayout(String resId, ViewGroup root) {
        return ResUtils.inflateLayout(this, resId, root);
    }

    /**
     * Looks up a resource of type id by its name; whatever ResUtils returns for an unknown name is
     * passed back unchanged.
     */
    protected int getIdByName(String resName) {
        return ResUtils.getIdResId(this, resName);
    }

    /**
     * 获取图片资源Drawable
     */
    protected Drawable getDrawable(String resName) {
        // Takes a String, so it overloads Activity's getDrawable(int) rather than replacing it.
        return ResUtils.getDrawable(this, resName);
    }

    protected int getColorByName(String resName) {
        return ResUtils.getColorId(this, resName);
    }

    /**
     * 获取app相应的字符串资源
     */
    protected String getString(String resName) {
        // Overloads Context.getString(int); a call with an int argument still reaches the
        // framework method.
        return ResUtils.getStringByName(this, resName);
    }

    /**
     * 获取app相应的字符串资源，直接格式化对应的字符串
     */
    protected String getFormattedString(String resName, Object... formatArgs) {
        // formatArgs are handed to ResUtils.getString2 together with the name, so lookup and
        // formatting happen in one call.
        return ResUtils.getString2(this, resName, formatArgs);
    }

    /**
     * 获取app相应的Layout资源
     */
    protected int getLayoutByName(String resName) {
        return ResUtils.getLayoutId(this, resName);
    }

    /**
     * Dimen, integer and menu lookups share ResUtils.getResourceId, with the type name as the
     * third argument; for example, getDimenByName("x") asks for type "dimen" named "x".
     */
    protected int getDimenByName(String resName) {
        return ResUtils.getResourceId(this, resName, "dimen");
    }

    protected int getIntegerByName(String resName) {
        return ResUtils.getResourceId(this, resName, "integer");
    }

    protected int getAnimIdByName(String resName) {
        return ResUtils.getAnimId(this, resName);
    }

    protected int getMenuIdByName(String resName) {
        return ResUtils.getResourceId(this, resName, "menu");
    }

    /**
     * 显示出view
     */
    protected void showView(View view) {
        // A null view is ignored, so callers can pass the result of a failed lookup without
        // checking it.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏给定的view
     */
    protected void setViewGone(View view, boolean isGone) {
        if (view != null) {
            // true gives GONE, which frees the view's layout space; false gives INVISIBLE, which
            // keeps the space. This method never makes a view visible; showView does that.
            view.setVisibility(isGone ? View.GONE : View.INVISIBLE);
        }
    }

    /**
     * 安全地结束activity
     */
    protected void finishSafely() {
        // Skips a second request once finishing has started; finish itself goes through
        // runOnUiThread so workers can call this too.
        if (isFinishing()) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    /**
     * 确认弹出框
     */
    protected void showConfirmDialog(final boolean cancelable, final int iconResId,
                                     final String title, final String text, final String rightBtnText,
                                     final DialogInterface.OnClickListener rightClickListener, final String leftBtnText,
                                     final DialogInterface.OnClickListener leftClickListener) {
        // No dialog is built for an activity that is already finishing.
        if (isFinishing()) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The builder only carries the cancelable flag; the dialog's content comes from
                // the inflated view set on its window further down.
                AlertDialog.Builder builder = new AlertDialog.Builder(BaseActivity.this);
                builder.setCancelable(cancelable);
                final Dialog dialog = builder.create();
                View view = inflateLayout("ewan_supersdk_layout_convert_dialog_normal", null);

                TextView titleTv = (TextView) findViewIn(view, "ewan_supersdk_convert_dialog_title");
                if (!StringUtil.isValidText(title))
                    titleTv.setText(title);
                TextView msgTv = (TextView) findViewIn(view, "ewan_supersdk_convert_dialog_msg");
                msgTv.setText(text);
                // Lets a long message scroll with a finger inside its TextView.
                msgTv.setMovementMethod(new ScrollingMovementMethod()); // 手指可滚动
                TextView rightBtn = (TextView) findViewIn(view, "ewan_supersdk_convert_dialog_right_btn");
                // A button is hidden (GONE) when either its listener or its text is null; both
                // must be given for it to appear.
                if (rightClickListener == null || rightBtnText == null) {
                    setViewGone(rightBtn, true);
                } else {
                    rightBtn.setText(rightBtnText);
                    // The click body is one call into JniLib1519789123 with the listener, the
                    // clicked view and a fixed integer.
                    rightBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JniLib1519789123.cV(new Object[]{this, v, 28});
                        }
                    });
                }
                TextView leftBtn = (TextView) findViewIn(view, "ewan_supersdk_convert_dialog_left_btn");
                if (leftClickListener == null || leftBtnText == null) {
                    setViewGone(leftBtn, true);
                } else {
                    leftBtn.setText(leftBtnText);
                    leftBtn.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            JniLib1519789123.cV(new Object[]{this, v, 29});
                        }
                    });
                }
                // show() comes first because the AlertDialog sets up its own window layout when
                // shown; calling setContentView on the window afterwards replaces that layout with
                // the inflated view.
                dialog.show();
                dialog.getWindow().setContentView(view);
            }
        });
    }
}
