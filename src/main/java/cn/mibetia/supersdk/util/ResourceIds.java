/*
 * Groups the string names of Android resources into four nested holders: animations, views,
 * layouts and drawables. Each value is a name rather than a generated int id, and all of them
 * share one lowercase prefix. As static final String literals they are compile-time constants
 * inlined into every class that reads them. A changed value therefore takes effect in a caller
 * only after that caller is recompiled.
 */
package cn.mibetia.supersdk.util;

public class ResourceIds {

	/**
	 * The two animation names differ only in the word before progress.
	 */
	public static final class AnimIds {
		public static final String fakeProgressAnim = "ewan_supersdk_anim_fake_progress";
        public static final String realProgressAnim = "ewan_supersdk_anim_real_progress";
	}
	
	/**
	 * Android resource names may contain only lowercase letters, digits and underscores; each
	 * value below keeps to that, and any new entry must too.
	 */
	public static final class ViewIds {

		
		/**
		 * The first four entries share one dialog stem: title and message, then the right and left
		 * buttons.
		 */
		public static final String convertDialogTitle = "ewan_supersdk_convert_dialog_title";
		public static final String convertDialogMsg = "ewan_supersdk_convert_dialog_msg";
		public static final String convertDialogRightBtn = "ewan_supersdk_convert_dialog_right_btn";
		public static final String convertDialogLeftBtn = "ewan_supersdk_convert_dialog_left_btn";
		/**
		 * These common web entries share a stem; the commonWebView value joins web and view
		 * without an underscore, unlike its neighbours.
		 */
		public static final String commonWebBackBtn = "ewan_supersdk_common_web_back_btn";
		public static final String commonWebTitleTv = "ewan_supersdk_common_web_title_tv";
		public static final String commonWebCloseBtn = "ewan_supersdk_common_web_close_btn";
        public static final String commonWebProgressBar = "ewan_supersdk_common_web_progress_bar";
		public static final String commonWebView = "ewan_supersdk_common_webview";
		public static final String popupWindowTipTv = "ewan_supersdk_popup_window_tip_tv";
        /**
         * This value has no convert segment after the prefix.
         */
        public static final String transformMainFl = "ewan_supersdk_transform_main_fl";
        /**
         * From here on, each value inserts convert after the prefix while the field name leaves it
         * out, so a value cannot be rebuilt from its field name.
         */
        public static final String noticeSwitchAccountBtn = "ewan_supersdk_convert_notice_switch_account_btn";
        public static final String noticeBtn = "ewan_supersdk_convert_notice_btn";
        public static final String stepBtn = "ewan_supersdk_convert_step_btn";
        public static final String noticeTv = "ewan_supersdk_convert_notice_tv";
        public static final String stepsContentSv = "ewan_supersdk_convert_steps_content_sv";
        public static final String startBtn = "ewan_supersdk_convert_start_btn";
        public static final String chooseBackBtn = "ewan_supersdk_convert_choose_back_btn";
        public static final String chooseStartBtn = "ewan_supersdk_convert_choose_start_btn";
        public static final String chooseOtherBtn = "ewan_supersdk_convert_choose_other_btn";
        public static final String registerPhoneBackBtn = "ewan_supersdk_convert_register_phone_back_btn";
        public static final String registerPhoneEt = "ewan_supersdk_convert_register_phone_et";
        public static final String registerPhoneCodeEt = "ewan_supersdk_convert_register_phone_code_et";
        public static final String registerPhoneGetCodeBtn = "ewan_supersdk_convert_register_phone_get_code_btn";
        public static final String registerPhoneSubmitBtn = "ewan_supersdk_convert_register_phone_submit_btn";
        /**
         * The value has user before agreement, which the field name omits; the same holds for
         * every Agreement field in this class.
         */
        public static final String registerPhoneAgreementCb = "ewan_supersdk_convert_register_phone_user_agreement_cb";
        public static final String registerPhoneAgreementTv = "ewan_supersdk_convert_register_phone_user_agreement_tv";
        public static final String registerPhoneAgreementBtn = "ewan_supersdk_convert_register_phone_user_agreement_btn";
        public static final String setPswUsernameTv = "ewan_supersdk_convert_set_psw_username_tv";
        public static final String setPswEditUsernameBtn = "ewan_supersdk_convert_set_psw_edit_username_btn";
        public static final String setPswEt = "ewan_supersdk_convert_set_psw_et";
        public static final String setPswShowCb = "ewan_supersdk_convert_set_psw_show_cb";
        public static final String setPswSubmitBtn = "ewan_supersdk_convert_set_psw_submit_btn";
        /**
         * The input dialog entries end in right and left buttons, the same pair as the normal
         * dialog at the top.
         */
        public static final String dialogInputEt = "ewan_supersdk_convert_dialog_input_et";
        public static final String dialogInputDeleteBtn = "ewan_supersdk_convert_dialog_input_delete_btn";
        public static final String dialogInputRightBtn = "ewan_supersdk_convert_dialog_input_right_btn";
        public static final String dialogInputLeftBtn = "ewan_supersdk_convert_dialog_input_left_btn";
        public static final String registerAccountBackBtn = "ewan_supersdk_convert_register_account_back_btn";
        public static final String registerAccountEt = "ewan_supersdk_convert_register_account_et";
        public static final String registerAccountDeleteBtn = "ewan_supersdk_convert_register_account_delete_btn";
        public static final String registerAccountPswEt = "ewan_supersdk_convert_register_account_psw_et";
        public static final String registerAccountRegisterBtn = "ewan_supersdk_convert_register_account_register_btn";
        public static final String registerAccountAgreementCb = "ewan_supersdk_convert_register_account_user_agreement_cb";
        public static final String registerAccountAgreementTv = "ewan_supersdk_convert_register_account_user_agreement_tv";
        public static final String registerAccountAgreementBtn = "ewan_supersdk_convert_register_account_user_agreement_btn";
        /**
         * The bind phone set reuses the register phone pattern of Et, CodeEt and GetCodeBtn, but
         * with skip and bind buttons and no agreement entries.
         */
        public static final String bindPhoneSkipBtn = "ewan_supersdk_convert_bind_phone_skip_btn";
        public static final String bindPhoneEt = "ewan_supersdk_convert_bind_phone_et";
        public static final String bindPhoneCodeEt = "ewan_supersdk_convert_bind_phone_code_et";
        public static final String bindPhoneGetCodeBtn = "ewan_supersdk_convert_bind_phone_get_code_btn";
        public static final String bindPhoneBindBtn = "ewan_supersdk_convert_bind_phone_bind_btn";
	}
	
	/**
	 * Each layout value puts its kind (activity, layout or fragment) right after the prefix, ahead
	 * of the screen name.
	 */
	public static final class LayoutIds {
        public static final String activityConvertMain = "ewan_supersdk_activity_convert_main";
        public static final String layoutConvertDialogNormal = "ewan_supersdk_layout_convert_dialog_normal";
        public static final String layoutConvertDialogInput = "ewan_supersdk_layout_convert_dialog_input";
        public static final String layoutActivityCommonWeb = "ewan_supersdk_layout_activity_common_web";
        public static final String fragmentConvertNotice = "ewan_supersdk_fragment_convert_notice";
        public static final String fragmentConvertChooseRegister = "ewan_supersdk_fragment_convert_choose_register";
        public static final String fragmentConvertRegisterPhone = "ewan_supersdk_fragment_convert_register_phone";
        public static final String fragmentConvertSetPsw = "ewan_supersdk_fragment_convert_set_psw";
        public static final String layoutPopupWindowConvertAlert = "ewan_supersdk_layout_popup_window_convert_alert";
        public static final String fragmentConvertRegisterAccount = "ewan_supersdk_fragment_convert_register_account";
        public static final String fragmentConvertBindPhone = "ewan_supersdk_fragment_convert_bind_phone";
	}
	
	public static final class DrawableIds {

        /**
         * The value places convert between selector and yellow, a word the field name lacks.
         */
        public static final String selectorYellowButton = "ewan_supersdk_selector_convert_yellow_btn";
        /**
         * This value likewise has convert, which the field name lacks.
         */
        public static final String shapeButtonForbidden = "ewan_supersdk_shape_convert_btn_forbidden";
	}
}
