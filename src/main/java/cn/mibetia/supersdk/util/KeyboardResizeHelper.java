/*
 * Watches the activity's content view for layout passes. The private constructor takes the first
 * child of android.R.id.content, registers a global layout listener on it and keeps its
 * FrameLayout.LayoutParams. Each layout pass then forwards the listener to JniLib1519789123.
 * assist, resizeContent and computeUsableHeight also hand their arguments and a fixed integer to
 * the same class.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bangcle.andJni.JniLib1519789123;

public class KeyboardResizeHelper {

    /**
     * The first child of the content FrameLayout, set once in the constructor.
     */
    private View contentView;
    /**
     * Read from contentView after the listener has been registered.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private int visibleHeight;

    public static void assist(Activity activity) {
        JniLib1519789123.cV(new Object[]{activity, 704});
    }


    /**
     * Private, so instances can be created only from inside this class.
     */
    private KeyboardResizeHelper(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // The content frame must already hold a child; otherwise getChildAt(0) returns null and
        // the next call throws NullPointerException.
        contentView = content.getChildAt(0);

        // 注册视图树监听
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            // Fires on every global layout pass, not once, so this work repeats each time the tree
            // is laid out again.
            @Override
            public void onGlobalLayout() {
                // Inside the anonymous class, this is the listener object, not the
                // KeyboardResizeHelper.
                JniLib1519789123.cV(new Object[]{this, 701});
            }

        });

        // The cast holds because a view attached directly to a FrameLayout carries
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }


    private void resizeContent() {
        JniLib1519789123.cV(new Object[]{this, 702});
    }

    private int computeUsableHeight() {
        return JniLib1519789123.cI(new Object[]{this, 703});
    }
}
