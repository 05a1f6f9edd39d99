/*
 * Android Dialog subclass with a nested Builder that gathers a title, a message, positive and
 * negative button texts with their listeners, and an optional content view, then yields the dialog
 * from create(). Every Builder setter passes this builder, its arguments and a fixed int to
 * JniLib1519789123 and casts what comes back to Builder, so chained calls work only while that
 * result is a Builder. In the shown Java only context is assigned, in the constructor.
 */
package cn.mibetia.supersdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 自定义Dialog
 */
public class CustomDialog extends Dialog {

	public CustomDialog(Context context) {
		super(context);
	}

	/**
	 * theme is a style resource id, handed unchanged to Dialog's two-argument constructor.
	 */
	public CustomDialog(Context context, int theme) {
		super(context, theme);
	}

	public static class Builder {
		private Context context;
		private String message;
		private String title;
		private String positiveText,negativeText;
		/**
		 * Unlike the other fields, positiveListener has package access, so other classes in this
		 * package can read or set it directly.
		 */
		DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;
		private View contentView;

		/**
		 * Keeps the context; every other field starts out null.
		 */
		public Builder(Context context) {
			this.context = context;
		}


		public Builder setMessage(String message) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, message, 923});
		}

		public Builder setMessageRes(int message) {
			// Takes an int where setMessage takes a String; the int is boxed to Integer when it
			// goes into the argument array.
			return (Builder) JniLib1519789123.cL(new Object[]{this, message, 921});
		}
		public Builder setTitleRes(int title) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, title,  922});
		}
		public Builder setTitle(String title) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, title,  924});
		}

		/**
		 * Set a custom content view for the Dialog.
		 * @param v
		 * @return
		 */
		public Builder setContentView(View v) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, v, 919});
		}

		/**
		 * Set the positive button resource and it's listener
		 * @param positiveButtonText
		 * @param listener
		 * @return
		 */
		public Builder setPositiveButton(int positiveButtonText,
										 DialogInterface.OnClickListener listener) {
			// Text and listener for a button are always given in one call, and each button has an
			// int overload and a String overload.
			return (Builder) JniLib1519789123.cL(new Object[]{this, positiveButtonText, listener, 916});
		}

		public Builder setPositiveButton(String positiveButtonText,
										 DialogInterface.OnClickListener listener) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, positiveButtonText, listener, 917});
		}




		/**
		 * Set the negative button resource and it's listener
		 * @param negativeButtonText
		 * @param listener
		 * @return
		 */
		public Builder setNegativeButton(int negativeButtonText,
										 DialogInterface.OnClickListener listener) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, negativeButtonText, listener, 918});
		}

		public Builder setNegativeButton(String negativeButtonText,
										 DialogInterface.OnClickListener listener) {
			return (Builder) JniLib1519789123.cL(new Object[]{this, negativeButtonText, listener, 920});
		}

		/**
		 * Create the custom dialog
		 */
		public CustomDialog create() {
			// Passes only the builder and a fixed int; the result is cast to CustomDialog, so any
			// other type throws ClassCastException, while a null result is returned as null.
			return (CustomDialog) JniLib1519789123.cL(new Object[]{this, 915});
		}
	}


}
