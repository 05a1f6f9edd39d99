/*
 * Dialog click listener like ConvertRegisterPhoneFragment$5 that also captures a boolean and a
 * package name when it is built. The click handler passes only the dialog and which, so those
 * captured values reach cV solely through this.
 */
package cn.mibetia.supersdk.fragment;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class ConvertRegisterPhoneFragment$6 implements DialogInterface.OnClickListener {
    final boolean flag;
    final String packageName;
    final ConvertRegisterPhoneFragment fragment;

    ConvertRegisterPhoneFragment$6(ConvertRegisterPhoneFragment fragment, boolean flag, String packageName) {
        this.fragment = fragment;
        this.flag = flag;
        this.packageName = packageName;
    }

    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, Integer.valueOf(which), Integer.valueOf(1077)});
    }
}
