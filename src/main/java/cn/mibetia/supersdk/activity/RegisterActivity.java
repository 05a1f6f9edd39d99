/*
 * Registration activity that hosts fragments. It implements BackHandledInterface, which receives
 * the selected fragment, and FragmentFactory, which builds a fragment for a position. Its fields
 * hold the current fragment, the starting openId, a FragmentNavigator and a SparseArray of
 * fragments keyed by position. Every method body passes the activity and its arguments to
 * JniLib1519789123 and returns that call's result, cast where the return type needs it.
 */
package cn.mibetia.supersdk.activity;

import android.os.Bundle;
import android.util.SparseArray;

import cn.mibetia.supersdk.fragment.BackHandledInterface;
import cn.mibetia.supersdk.fragment.BaseFragment;
import cn.mibetia.supersdk.fragment.FragmentFactory;
import cn.mibetia.supersdk.fragment.FragmentNavigator;
import cn.mibetia.supersdk.util.LogUtils;

import com.bangcle.andJni.JniLib1519789123;

/**************************************************
* <p/>
* Description:游戏注册界面
*
***************************************************/
public class RegisterActivity extends BaseActivity
    implements BackHandledInterface, FragmentFactory{


    /**
    * TAG
    */
    private final static String TAG = LogUtils.makeLogTag("RegisterActivity");

    /**
     * Key：过渡OpenID
     */
    public final static String TRANS_OPENID_KEY = "trans_openid";

    /**
     * 当前Fragment
     */
    private BaseFragment currentFragment;

    /**
     * 初始的openId
     */
    private String openId;


    /**
     * Fragment切换器
     */
    private FragmentNavigator fragmentSwitch;

    /**
     * fragemntList
     */
    private SparseArray<BaseFragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 125});
    }

    /**
     * 初始化数据
     * @param savedInstanceState
     */
    private void initData(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 126});
    }

    /**
     * init Fragments
     */
    private void initFragments() {
        JniLib1519789123.cV(new Object[]{this, 128});
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        JniLib1519789123.cV(new Object[]{this, 129});
    }

    /**
     * 监听Back按键
     */
    @Override
    public void onBackPressed() {
        // This overrides Activity.onBackPressed without calling super in Java, so the default back
        // behaviour does not run from this body.
        JniLib1519789123.cV(new Object[]{this, 124});
    }

    /**
     * 注册信息是否有效
     * @return
     */
    private boolean isInputValid() {
        // The validity result is exactly the boolean returned by JniLib1519789123.cZ.
        return JniLib1519789123.cZ(new Object[]{this, 130});
    }

    @Override
    public void setSelectedFragment(BaseFragment selectedFragment) {
        // Declared by BackHandledInterface; the fragment passed here is forwarded together with
        // the activity.
        JniLib1519789123.cV(new Object[]{this, selectedFragment, 122});
    }

    /**
     * 创建Fragment
     * @param position
     * @return
     */
    @Override
    public BaseFragment createFragment(int position) {
        // The Object returned by JniLib1519789123.cL is cast to BaseFragment. Any other type
        // raises ClassCastException, and null passes through as null.
        return (BaseFragment) JniLib1519789123.cL(new Object[]{this, position, 123});
    }

    /**
     * 获取windowFragment
     *
     * @param position
     * @return
     */
    private BaseFragment getFragment(int position){
        // The same cast rule as createFragment applies: a non-BaseFragment result raises
        // ClassCastException.
        return (BaseFragment) JniLib1519789123.cL(new Object[]{this, position, 127});
    }

}
