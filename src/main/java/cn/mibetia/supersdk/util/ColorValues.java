/*
 * Shared color constants packed as 32-bit ARGB ints, with alpha in the top byte followed by red,
 * green and blue. As compile-time constants they are inlined into every class that reads them.
 */
package cn.mibetia.supersdk.util;

public interface ColorValues {
	/**
	 * Values with alpha 0xFF have the sign bit set, so as Java ints they are negative; for example
	 * 0xFFFFFFFF is -1.
	 */
	public static final int COLOR_WHITE = 0xFFFFFFFF;
	public static final int COLOR_BLACK = 0xFF000000;
	public static final int COLOR_GREEN = 0xFF00FF00;
	public static final int COLOR_BLUE_GRAY = 0xFF415F91;
	public static final int COLOR_RED = 0xFFFF0000;
	public static final int COLOR_GRAY = 0xFF898989;
	public static final int COLOR_GRAY_LIGHT = 0xFFDFDFDF;
	/**
	 * Alpha 0xBC is 188 of 255, about 74 percent opaque, over the same RGB as COLOR_GRAY_LIGHT.
	 */
	public static final int COLOR_TRANSLUCENT_GRAY_LIGHT = 0xBCDFDFDF;
	public static final int COLOR_GRAY_PALE = 0xFFCECECE;
	public static final int COLOR_DARK_OVERLAY = 0xFF676767;
	/**
	 * Alpha is 0, so the RGB part has no visible effect.
	 */
	public static final int COLOR_TRANSPARENT = 0x00000000;
	public static final int COLOR_BLUE = 0xFF2364A5;
	public static final int COLOR_BLUE_DARK = 0xFF013C6B;
	public static final int COLOR_CYAN_LIGHT = 0xFF76E2F6;
	public static final int COLOR_GREEN_LIGHT = 0xFF33FF33;
	/**
	 * COLOR_GRAY_ASH and COLOR_GRAY_MUTED hold the same value, 0xFF959395, so a comparison against
	 * one also matches the other.
	 */
	public static final int COLOR_GRAY_ASH = 0xFF959395;
	public static final int COLOR_GRAY_MUTED = 0xFF959395;
	public static final int COLOR_BROWN = 0xFF6B1900;
	public static final int COLOR_RED_DARK = 0xFF891F02;
	public static final int COLOR_GRAY_DARK = 0xFF525252;
	public static final int COLOR_BEIGE = 0xFFD6D1A7;
	public static final int COLOR_ORANGE = 0xFFFDAE13;
	public static final int COLOR_BLUE_LIGHT = 0xFFA0D7FF;
}
