/*
 * Static helpers for view backgrounds, pressed-state drawables and colours, and preset
 * LinearLayouts, plus a private builder that gathers state sets and colours in two lists. Every
 * body is one call on JniLib1519789123. Because the static helpers have no receiver, their Object
 * arrays start with the arguments themselves, followed by a per-method integer.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.bangcle.andJni.JniLib1519789123;

import java.util.ArrayList;
import java.util.List;

public class ViewUtils {
	private static class StateListBuilder {
		/**
		 * Both lists are created along with the builder, before any addState call.
		 */
		private List<int[]> stateSets = new ArrayList<int[]>();
		private List<Integer> stateColors = new ArrayList<Integer>();
		
		public StateListBuilder() {
			
		}
		
		public void addState(int[] stateSet, int color) {
			JniLib1519789123.cV(new Object[]{this, stateSet, color, 1516});
		}
		
		/**
		 * An int[][] of state sets paired with an int[] of colours is the argument pair that the
		 * ColorStateList constructor takes, one state set per colour.
		 */
		public int[][] getStateSets() {
			return (int[][]) JniLib1519789123.cL(new Object[]{this, 1517});
		}
		
		public int[] getColors() {
			return (int[]) JniLib1519789123.cL(new Object[]{this, 1518});
		}
	}

	public static void setViewBackground(View view, Drawable background) {
		JniLib1519789123.cV(new Object[]{view, background, 1522});
	}
	
	public static void setViewBackgroundRes(View view, int backgroundResId) {
		JniLib1519789123.cV(new Object[]{view, backgroundResId, 1521});
	}
	
	/**
	 * createStateDrawable:创建带回弹的Drawable
	 * @return Drawable
	 */
	public static StateListDrawable createStateDrawable(Drawable normalDrawable, Drawable pressedDrawable) {
		// StateListDrawable is the framework drawable that picks an image by view state. Here it
		// is given a normal and a pressed drawable.
		return (StateListDrawable) JniLib1519789123.cL(new Object[]{normalDrawable, pressedDrawable, 1519});
	}
	
	
	public static ColorStateList createColorStateList(int normalColor, int pressedColor) {
		// The two int colours are boxed to Integer in the array. This is the colour counterpart of
		// createStateDrawable, taking a normal and a pressed value.
		return (ColorStateList) JniLib1519789123.cL(new Object[]{normalColor, pressedColor, 1527});
	}
	
	public static LinearLayout createLinearLayout(Context context, int orientation) {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{context, orientation, 1525});
	}
	
	public static LinearLayout createRowLayout(Context context, int horizontalGravity) {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{context, horizontalGravity, 1528});
	}
	
	public static LinearLayout createColumnLayout(Context context, int gravity, int width) {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{context, gravity, width, 1523});
	}
	
	public static LinearLayout createPaddedLayout(Context context, int paddingV, int paddingH) {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{context, paddingV, paddingH, 1526});
	}
	
	public static LinearLayout createSizedLayout(Context context, int width, int height) {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{context, width, height, 1520});
	}
	
	public static LinearLayout createBorderedLayout(Context context, int borderColor, int borderWidth, int cornerRadius) {
		return (LinearLayout) JniLib1519789123.cL(new Object[]{context, borderColor, borderWidth, cornerRadius, 1524});
	}
}
