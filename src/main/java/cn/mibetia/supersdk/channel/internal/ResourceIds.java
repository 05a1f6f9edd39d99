/*
 * Static holders for login-screen layout and view ids, plus startLogin, which forwards a Context
 * to the bridge. The id fields are public, static, non-final and have no initializer, so each
 * reads as 0 until some code assigns it. A read before that assignment gives 0, which is not a
 * usable Android resource id.
 */
package cn.mibetia.supersdk.channel.internal;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

public class ResourceIds {
	public static void startLogin(Context context)
	{
		JniLib1519789123.cV(new Object[]{context, 501});
	}
	public static final class LayoutRes
	{
	    /**
	     * Same rule as the ids below: it stays 0 until it is assigned.
	     */
	    public static int ewan_supersdk_login_activity;	    
	}
	
	public static final class IdRes
	{
		public static int ewan_supersdk_activity_login_top_logo_iv;
		public static int ewan_supersdk_activity_login_areaid_tv;
		public static int ewan_supersdk_activity_login_username_et;
		public static int ewan_supersdk_activity_login_pwd_et;
		public static int ewan_supersdk_activity_login_left_btn;
		public static int ewan_supersdk_activity_login_center_btn;
		public static int ewan_supersdk_activity_login_right_btn;
		public static int ewan_supersdk_activity_login_bottom_logo_iv;
		public static int ewan_supersdk_activity_switch_accout_btn;
		public static int ewan_supersdk_activity_sdkversion;
	}
	public static final class AttrRes
	{
		
	}
	public static final class DrawableRes
	{
		
	}
	public static final class StyleRes
	{
		
	}
	public static final class StringRes
	{
		
	}
}
