/*
 * Runnable that asks the fragment's hostCallbacks for a FRAGMENT_TYPE_SET_PSW fragment, gives it
 * the uid, phone and package name under ConvertSetPswFragment's keys, and swaps it in with
 * replaceWithFragment.
 */
package cn.mibetia.supersdk.fragment;

import android.os.Bundle;

class ConvertRegisterPhoneFragment$7 implements Runnable {
    final String uid;
    final String phone;
    final String packageName;
    final ConvertRegisterPhoneFragment fragment;

    ConvertRegisterPhoneFragment$7(ConvertRegisterPhoneFragment fragment, String uid, String phone, String packageName) {
        this.fragment = fragment;
        this.uid = uid;
        this.phone = phone;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        // Used without a null check, so createFragment must return a fragment for type 5.
        BaseFragment target = this.fragment.hostCallbacks.createFragment(FragmentNavigator.FRAGMENT_TYPE_SET_PSW);
        Bundle bundle = new Bundle();
        bundle.putString(ConvertSetPswFragment.ARG_UID, this.uid);
        bundle.putString(ConvertSetPswFragment.ARG_PHONE, this.phone);
        bundle.putString(ConvertSetPswFragment.ARG_PACKAGE_NAME, this.packageName);
        // Set before replaceWithFragment, so the keys are in place when the new fragment reads its
        // arguments.
        target.setArguments(bundle);
        this.fragment.replaceWithFragment(target);
    }
}
