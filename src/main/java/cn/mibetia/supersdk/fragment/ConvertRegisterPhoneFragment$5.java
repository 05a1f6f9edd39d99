/*
 * Dialog click listener for ConvertRegisterPhoneFragment: each click goes to JniLib1519789123.cV
 * with the dialog, the boxed which value identifying the pressed button or item, and this
 * listener's index.
 */
package cn.mibetia.supersdk.fragment;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterPhoneFragment$5 implements DialogInterface.OnClickListener {
    final ConvertRegisterPhoneFragment fragment;

    ConvertRegisterPhoneFragment$5(ConvertRegisterPhoneFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, Integer.valueOf(which), Integer.valueOf(1076)});
    }
}
