/*
 * Holds an Activity and the current fragment, and hands fragment switches to JniLib1519789123.cV
 * together with the container id and type code.
 */
package cn.mibetia.supersdk.fragment;

import android.app.Activity;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies run in native code, selected by the trailing index.
public class FragmentNavigator {

    protected Activity activity;
    protected BaseFragment currentFragment;

    public FragmentNavigator(Activity activity) {
        this.activity = activity;
    }

    public void switchFragment(BaseFragment fragment, int containerId, int type) {
        JniLib1519789123.cV(new Object[]{this, fragment, Integer.valueOf(containerId), Integer.valueOf(type), Integer.valueOf(1128)});
    }

    /**
     * Type codes run from 0 to 5.
     */
    public static final int FRAGMENT_TYPE_0 = 0;
    public static final int FRAGMENT_TYPE_1 = 1;
    public static final int FRAGMENT_TYPE_2 = 2;
    public static final int FRAGMENT_TYPE_3 = 3;
    public static final int FRAGMENT_TYPE_4 = 4;
    /**
     * ConvertRegisterPhoneFragment$7 asks for this type, then fills the result with
     * ConvertSetPswFragment's argument keys.
     */
    public static final int FRAGMENT_TYPE_SET_PSW = 5;
}
