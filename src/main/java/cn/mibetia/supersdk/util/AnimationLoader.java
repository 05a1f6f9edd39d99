/*
 * Wraps animation loading in three static entry points. Each one packs its arguments and a fixed
 * integer into an Object array and passes it to JniLib1519789123. The two public methods cast the
 * result to Animation, and the private helper returns the int it gets back.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.content.Context;
import android.view.animation.Animation;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 动画加载器。
 */
public class AnimationLoader {


    /**
     * 加载表示指定动画资源标识的动画实例
     *
     * @param activity 当前Activity
     * @param animId   动画标识
     * @return Animation，动画实例
     */
    public static Animation loadAnimation(Activity activity, String animId) {
        // The cast throws ClassCastException if the returned object is not an Animation, while a
        // null result passes through as null.
        return (Animation) JniLib1519789123.cL(new Object[]{activity, animId, 705});
    }

    /**
     * Private, so only code inside AnimationLoader can call it; the name String goes into the
     * array after the Context.
     */
    private static int getResourceId(Context context, String name) {
        return JniLib1519789123.cI(new Object[]{context, name, 706});
    }

    /**
     * Unlike loadAnimation, this one takes no Activity or Context, only an int that is boxed to
     * Integer inside the array.
     */
    public static Animation loadAnimationById(int animId) {
        return (Animation) JniLib1519789123.cL(new Object[]{animId, 707});
    }
}
