/*
 * Dialog click listener for ConvertSetPswFragment; each click sends the dialog, the boxed which
 * value and its index to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.fragment;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class ConvertSetPswFragment$4 implements DialogInterface.OnClickListener {
    final ConvertSetPswFragment fragment;

    ConvertSetPswFragment$4(ConvertSetPswFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, Integer.valueOf(which), Integer.valueOf(1106)});
    }
}
