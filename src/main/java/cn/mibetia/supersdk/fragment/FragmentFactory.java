/*
 * Single-method factory that maps an int type code to a BaseFragment.
 */
package cn.mibetia.supersdk.fragment;

public interface FragmentFactory {
    BaseFragment createFragment(int type);
}
