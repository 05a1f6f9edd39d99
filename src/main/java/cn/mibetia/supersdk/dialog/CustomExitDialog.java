package cn.mibetia.supersdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 自定义退出Dialog
 */
public class CustomExitDialog extends Dialog {

	public CustomExitDialog(Context context) {
		super(context);
	}

	/**
	 * Passing theme 0 gives the context's default dialog theme, so a StyleRes field still at 0 is
	 * accepted.
	 */
	public CustomExitDialog(Context context, int theme) {
		super(context, theme);
	}

	public static class Builder {
		/**
		 * A Builder that stays reachable keeps this context reachable too.
		 */
		private Context context;
		private String title;
		private String message;
		private String positiveText,negativeText;
		/**
		 * Both listeners have package access here, so either can be read or replaced from this
		 * package. In CustomDialog only the positive one has this access.
		 */
		DialogInterface.OnClickListener positiveListener,negativeListener;
		private View contentView;

		public Builder(Context context) {
			this.context = context;
		}

        public Builder setTitle(String title) {
            // The setter's result is cast to Builder, so any other returned type throws
            // ClassCastException.
            return (Builder) JniLib1519789123.cL(new Object[]{this, title, 927});
        }
        public Builder setTitleRes(int title) {
            return (Builder) JniLib1519789123.cL(new Object[]{this, title, 935});
        }
        /**
         * R.string
         * @param message
         * @return
         */
        public Builder setMessageRes(int message) {
            // The int and String overloads send different trailing integers, so changing one does
            // not affect the other.
            return (Builder) JniLib1519789123.cL(new Object[]{this, message, 936});
        }

		/**
		 * Set the Dialog message from String
		 * @param 
		 * @return
		 */
		public Builder setMessage(String message) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, message, 928});
		}

		/**
		 * Set a custom content view for the Dialog.
		 * @param v
		 * @return
		 */
		public Builder setContentView(View v) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, v, 931});
		}

		/**
		 * Set the positive button resource and it's listener
		 * @param positiveButtonText
		 * @param listener
		 * @return
		 */
		public Builder setPositiveButton(int positiveButtonText, 
				DialogInterface.OnClickListener listener) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, positiveButtonText, listener, 930});
		}

		public Builder setPositiveButton(String positiveButtonText, 
				DialogInterface.OnClickListener listener) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, positiveButtonText, listener, 932});
		}

		/**
		 * Set the negative button resource and it's listener
		 * @param negativeButtonText
		 * @param listener
		 * @return
		 */
		public Builder setNegativeButton(int negativeButtonText, 
				DialogInterface.OnClickListener listener) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, negativeButtonText, listener, 933});
		}

		/**
		 * A bare null as the text selects this String overload, because the int version cannot
		 * take null.
		 */
		public Builder setNegativeButton(String negativeButtonText, 
				DialogInterface.OnClickListener listener) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, negativeButtonText, listener, 934});
		}

		/**
		 * Create the custom dialog
		 */
		public CustomExitDialog create() {
			// cL's result is cast to CustomExitDialog, so any other type fails at this cast.
			return (CustomExitDialog) JniLib1519789123.cL(new Object[]{this, 929});
		}
	}

	
}
