/*
 * Finds app resources by name instead of by generated id, using type strings for id, layout,
 * drawable, string, style, color, anim and animator. getString2 is built in Java on top of
 * getResourceId; the other lookups pass the context, the name and a fixed integer to
 * JniLib1519789123 and cast the result.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bangcle.andJni.JniLib1519789123;

public class ResUtils {
	private static final String TAG = "Super_ResUtils";

	/**
	 * Android resource type names for lookups by identifier; getString2 passes RES_TYPE_STRING.
	 */
	public static final String RES_TYPE_ID = "id";
	public static final String RES_TYPE_LAYOUT = "layout";
	public static final String RES_TYPE_DRAWABLE = "drawable";
	public static final String RES_TYPE_STRING = "string";
	public static final String RES_TYPE_STYLE = "style";
	public static final String RES_TYPE_COLOR = "color";
	public static final String RES_TYPE_ANIM = "anim";
	public static final String RES_TYPE_ANIMATOR = "animator";

	public static int getResourceId(Context context, String name, String type) {
        // Returns cI's int for the name and type; getString2 uses it as a string resource id for
        // Resources.getString.
        return JniLib1519789123.cI(new Object[]{context, name, type, 641});
	}

	/**
	 * 获取字符串属性
	 */
	public static String getStringByName(Context context, String name) {
        return (String) JniLib1519789123.cL(new Object[]{context, name, 647});
	}

	/**
	 * Formats a string resource found by name, using formatArgs as format arguments. It returns ""
	 * when the resource is not found.
	 */
	public static String getString2(final Context context, final String resName, final Object... formatArgs) {
		// Starting at "" makes the empty result work, since the catch leaves text as it is. Only
		// NotFoundException is caught, so an IllegalFormatException from formatArgs that don't fit
		// the placeholders still reaches the caller. Example: "%1$d items" with formatArgs {3}
		// gives "3 items".
		String text = "";
		try {
			final int id = getResourceId(context, resName, RES_TYPE_STRING);
			text = context.getResources().getString(id, formatArgs);
		} catch (final Resources.NotFoundException nfe) {
		}

		return text;
	}

	public static int getLayoutId(Context context, String name) {
        // This and the other type-specific lookups below return what cI or cL gives for the
        // context and name, each under its own fixed integer.
        return JniLib1519789123.cI(new Object[]{context, name, 648});
	}

	public static Drawable getDrawable(Context context, String name) {
        return (Drawable) JniLib1519789123.cL(new Object[]{context, name, 649});
	}

	public static int getDrawableId(Context context, String name) {
        return JniLib1519789123.cI(new Object[]{context, name, 650});
	}

	public static View findViewByName(Activity context, String name) {
        return (View) JniLib1519789123.cL(new Object[]{context, name, 644});
	}

	public static int getActivityIdRes(Activity context, String name) {
        return JniLib1519789123.cI(new Object[]{context, name, 645});
	}

	public static View inflateLayout(Context context, String name, ViewGroup parent) {
        return (View) JniLib1519789123.cL(new Object[]{context, name, parent, 642});
	}

	public static View findChildView(View parent, String name) {
        return (View) JniLib1519789123.cL(new Object[]{parent, name, 643});
	}

	public static int getStyleId(Context context, String name) {
        return JniLib1519789123.cI(new Object[]{context, name, 651});
	}

	public static int getColorId(Context context, String name) {
        return JniLib1519789123.cI(new Object[]{context, name, 652});
	}

	public static int getIdResId(Context context, String name) {
        return JniLib1519789123.cI(new Object[]{context, name, 646});
	}

	public static int getAnimId(Context context, String name) {
        return JniLib1519789123.cI(new Object[]{context, name, 653});
	}
}
