/*
 * A Dialog built around a DialogContentView that the user cannot dismiss with the back key or by
 * touching outside. Each constructor first stores the click listener, then builds the content view
 * and fills its title, brief and button text from the arguments. It then attaches a click handler
 * and turns off cancelling. The two constructors differ only in passing isHasMaxHeight on, and
 * onCreate and both click handlers are calls on JniLib1519789123.
 */
package cn.mibetia.supersdk.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

public class SuperSdkDialog extends Dialog {
	View.OnClickListener buttonListener;
	private DialogContentView contentView;

	public SuperSdkDialog(Context context, String title,String brief, boolean isHasMaxHeight, String buttonText,final View.OnClickListener buttonListener) {
		super(context);	
		this.buttonListener = buttonListener;
		contentView = new DialogContentView(context,isHasMaxHeight);
		// The getter results are used directly, so each must return a non-null view or
		// construction fails with a NullPointerException.
		contentView.getTitle().setText(title);
		contentView.getBrief().setText(brief);
		contentView.getButton().setText(buttonText);
		contentView.getButton().setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// this here is the anonymous listener, not the dialog, so the call receives that
				// listener and the clicked view.
				JniLib1519789123.cV(new Object[]{this, view, 1458});
			}
		});
		setCanceledOnTouchOutside(false);
		setCancelable(false);
	}
	public SuperSdkDialog(Context context, String title,String brief, String buttonText,final View.OnClickListener buttonListener) {
		super(context);	
		this.buttonListener = buttonListener;
		contentView = new DialogContentView(context);
		contentView.getTitle().setText(title);
		contentView.getBrief().setText(brief);
		contentView.getButton().setText(buttonText);
		contentView.getButton().setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				JniLib1519789123.cV(new Object[]{this, view, 1459});
			}
		});
		setCanceledOnTouchOutside(false);
		setCancelable(false);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JniLib1519789123.cV(new Object[]{this, savedInstanceState, 1460});
	}
}
