/*
 * Holds Android resource ids in public static int fields, grouped into nested classes by resource
 * kind. Each field is mutable and starts at 0, Java's default for int, so reading one before
 * anything assigns it gives 0, which Android never issues as a real resource id. getResourceId
 * takes a resource type string, such as one of the *_TYPE constants, and a resource name, then
 * returns an int from JniLib1519789123.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 从资源文件中加载
 */
public class LoadResources {

    /**
     * The *_TYPE values are Android's own resource type names, the form Resources.getIdentifier
     * expects for its defType argument.
     */
    public  static final String ID_TYPE = "id";
    public static final String LAYOUT_TYPE = "layout";
    public static final String DRAWABLE_TYPE = "drawable";
    public static final String STRING_TYPE = "string";
    public static final String STYLE_TYPE = "style";
    public static final String COLOR_TYPE = "color";

    private static final String TAG = "LoadResources";


    /**
     * 初始化ResourceID
     *
     * @param context
     */
    public static void init(Context context) {
        // Returns nothing, so a caller cannot tell from the call itself whether any id was found.
        JniLib1519789123.cV(new Object[]{context, 889});
    }


    public static int getResourceId(Context context,String resType,String resName){
        // For example getResourceId(ctx, LAYOUT_TYPE, "ewan_supersdk_dialog_normal") asks for a
        // layout by name; the result is a primitive int, so a caller gets no null and should test
        // for 0.
        return JniLib1519789123.cI(new Object[]{context, resType, resName, 888});
    }

    /**
     * Fields here and in the sibling groups are public, static and not final, so any class can
     * overwrite them; read them at use time rather than copying them early.
     */
    public static final class LayoutRes{

        public static int layoutItem1;
        public static int layoutItem2;
        public static int ewan_supersdk_activity_pay_center;
        public static int ewan_supersdk_layout_pay_net_no_radio;
        public static int ewan_supersdk_dialog_normal;
        public static int ewan_supersdk_layout_loading_progressdialog;
        public static int ewan_supersdk_dialog_for_cancel;
        public static int ewan_supersdk_dialog_for_pay_exit;

    }

    /**
     * Color ids; like every group here, a field reads 0 until something assigns it.
     */
    public static final class ColorRes{

        public static int  ewan_supersdk_background;

    }

    /**
     * Drawable ids: fourteen numbered drawableItem fields, then named ones.
     */
    public static final class DrawableRes{
        public static int  ewan_supersdk_cw_card_tip_dialog_bg;
        public static int ewan_supersdk_progressdialog;

        public static int  drawableItem1;
        public static int  drawableItem2;
        public static int  drawableItem3;
        public static int  drawableItem4;
        public static int  drawableItem5;
        public static int  drawableItem6;
        public static int  drawableItem7;
        public static int  drawableItem8;
        public static int  drawableItem9;
        public static int  drawableItem10;
        public static int  drawableItem11;
        public static int  drawableItem12;
        public static int  drawableItem13;
        public static int  drawableItem14;
        public static int  ewan_supersdk_notice_frame;
        public static int  ewan_supersdk_close_nor;
        public static int  ewan_supersdk_close_sel;
        public static int   ewan_supersdk_back_nor;
        public static int   ewan_supersdk_back_sel;

        public static int  ewan_supersdk_suspension_left_window_nor;
        public static int  ewan_supersdk_suspension_right_window_nor;
        public static int  ewan_supersdk_newupdate_bg;
        public static int  ewan_supersdk_pay_sel_type;
        public static int  ewan_supersdk_pay_wx_sel;
        public static int  ewan_supersdk_pay_unionpay_nor;
        public static int  ewan_supersdk_pay_unionpay_sel;
        public static int  ewan_supersdk_pay_creditcard_sel;
        public static int  ewan_supersdk_pay_creditcard_nor;
        public static int  ewan_supersdk_pay_alipay_sel;
        public static int ewan_supersdk_pay_alipay_nor;
        public static int ewan_supersdk_title_bg;
        public static int ewan_supersdk_platform_title_back_btn;
        public static int ewan_supersdk_title_right_icon;
        public static int ewan_supersdk_title_left_icon;
        public static int ewan_supersdk_platform_close_btn;
        public static int ewan_supersdk_dialog_pay_exit_sure_btn;
        public static int ewan_supersdk_info;




    }

    /**
     * Style ids, the kind of value the theme parameter of CustomDialog's two-argument constructor
     * takes.
     */
    public static final class StyleRes{
        public static int supersdk_dialog;
        public static int ewan_supersdk_Dialog;
        public static int ewan_supersdk_loading_dialog;
    }

    /**
     * View ids; the custom dialog and the cancel dialog each have their own message, positive
     * button and negative button ids.
     */
    public static final class IdRes{

        public static int  ewan_sus_message_left_iv;
        public static int  ewan_sus_message_right_iv;
        public static int  ewan_layout_suspension_platform_left;
        public static int ewan_layout_suspension_switchaccount_left;
        public static int ewan_layout_suspension_platform_right;
        public static int ewan_layout_suspension_switchaccount_right;

        public static int  ewan_supersdk_pay_center_title;
        public static int  ewan_supersdk_pay_load_type_layout;
        public static int  ewan_supersdk_pay_net_go_pay_btn;
        public static int  ewan_supersdk_pay_net_choose_type_tip_tv;
        public static int  ewan_supersdk_pay_net_pay_money_tv;
        public static int  ewan_supersdk_pay_net_pay_product_tv;
        public static int  ewan_supersdk_pay_net_pay_note_tv;
        public static int  ewan_supersdk_pay_net_no_radio_tip_tv;
        public static int  ewan_supersdk_pay_net_module_version_tv;
        public static int  ewan_supersdk_pay_net_tel_tv;
        public static int  ewan_supersdk_pay_select_type_lv;
        public static int  ewan_supersdk_custom_dialog_positiveButton;
        public static int  ewan_supersdk_custom_dialog_message;
        public static int  ewan_supersdk_dialog_cancel_message;
        public static int  ewan_supersdk_dialog_cancel_positiveButton;
        public static int  ewan_supersdk_dialog_cancel_negativeButton;
        public static int  ewan_supersdk_custom_dialog_title;
        public static int  ewan_supersdk_custom_dialog_negativeButton;

    }

    /**
     * String ids; check for a nonzero value before Context.getString, since an id of 0 makes
     * Resources throw NotFoundException.
     */
    public static final class StringRes{
        public static int  stringItem;

        public static int  ewan_supersdk_pay_alipay;
        public static int  ewan_supersdk_pay_unionpay;
        public static int  ewan_supersdk_pay_wx;
        public static int  ewan_supersdk_pay_savecard;
        public static int  ewan_supersdk_pay_creditcard;
        public static int  ewan_supersdk_promt;
        public static int  ewan_supersdk_sure;
    }



}
