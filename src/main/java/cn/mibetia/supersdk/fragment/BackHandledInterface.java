/*
 * Lets a BaseFragment tell its hosting Activity which fragment is now shown, through one setter.
 */
package cn.mibetia.supersdk.fragment;

/**
 * The Activity that hosts a BaseFragment implements this to track the fragment now shown.
 */
public interface BackHandledInterface {
    void setSelectedFragment(BaseFragment fragment);
}
