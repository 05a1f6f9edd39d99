/*
 * Base class for the SDK's Android fragments: it ties each fragment to its host activity, moves
 * between fragments and wraps common UI chores. onCreate requires the host to implement
 * BackHandledInterface and also takes FragmentFactory when the host offers it. onStart and
 * onHiddenChanged then report the visible fragment to that host, so the host can route back
 * presses to its handleBackPressed. switchFragment either replaces the container's content or
 * hides this fragment and adds or shows the target, which is why the hidden-state callback
 * matters. The remaining helpers look up resources by name through ResUtils and run toasts,
 * keyboard hiding, loading dialogs and activity finishing through getActivity(), so they need the
 * fragment to be attached.
 */
package cn.mibetia.supersdk.fragment;

import android.app.ActivityManager;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import cn.mibetia.supersdk.openinternal.SuperSdkUtil;
import cn.mibetia.supersdk.util.ResUtils;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreate, which throws rather than leave it unset; onStart and onHiddenChanged call
     * through it.
     */
    protected BackHandledInterface backHandler;
    /**
     * Null when the host activity does not implement FragmentFactory, so check it before use.
     */
    protected FragmentFactory hostCallbacks;
    /**
     * Single Toast reused by showToast, created on first use on the main thread.
     */
    private Toast toast;

    /**
     * 继承BaseFragment，必须实现getFragmentId()方法
     *
     */
    protected abstract int getFragmentId();

    /**
     * backPressed事件处理结果，返回值表示事件是否被消费
     *
     * @return 该事件是否被消耗
     */
    public abstract boolean handleBackPressed();

    /* (non-Javadoc)
     * @see android.app.Fragment#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A host without BackHandledInterface fails here with ClassCastException, before the
        // fragment can register itself as selected in onStart.
        if (!(getActivity() instanceof BackHandledInterface)) {
            throw new ClassCastException("Hosting Activity must implement BackHandledInterface");
        }
        backHandler = (BackHandledInterface) getActivity();

        if (getActivity() instanceof FragmentFactory) {
            hostCallbacks = (FragmentFactory) getActivity();
        }
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onStart()
     */
    @Override
    public void onStart() {
        super.onStart();

        // 当Fragment可见时，需要设置当前Fragment为选中状态
        backHandler.setSelectedFragment(this);
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onPause()
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onStop()
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onDestroy()
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /* (non-Javadoc)
     * @see android.app.Fragment#onHiddenChanged(boolean)
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide/show transactions from switchFragment do not run onStart again, so a fragment
        // brought back with show() registers itself as selected here instead.
        if (!hidden) {
            backHandler.setSelectedFragment(this);
        }
    }

    /**
     * 当前Fragment跳转Fragment
     * @param container fragment容器view的id
     * @param targetFragment 需要跳转到的目标Fragment
     * @param isReplace 当前Fragment是否需要replace回退栈
     * @param addToBackStack 跳转Fragment是否需要add回退栈
     */
    public void switchFragment(int container, BaseFragment targetFragment, boolean isReplace, boolean addToBackStack) {
        // With isReplace, the target replaces the fragments in the container. Otherwise this
        // fragment is hidden and the target is added on first use, or only shown when it is
        // already added, so its state and views survive. A target whose getFragmentId() is 7 is
        // added under the tag "7", so it can be found again with findFragmentByTag.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        if (isReplace) {
            ft.replace(container, targetFragment);
        } else {
            if (!targetFragment.isAdded()) {
                ft.hide(this);
                ft.add(container, targetFragment, String.valueOf(targetFragment.getFragmentId()));
            } else {
                ft.hide(this);
                ft.show(targetFragment);
            }
        }

        if (addToBackStack) {
            // A back press then undoes the whole transaction and restores the hidden or replaced
            // fragment.
            ft.addToBackStack(null);
        }

        // commit() is asynchronous, so the switch happens on a later main-thread pass; committing
        // after the activity has saved its state throws IllegalStateException.
        ft.commit();
    }

    /**
     * 显示Toast，复用同一个Toast实例；非主线程时切换到主线程显示
     */
    protected synchronized void showToast(final String message) {

        // Toast must be created and shown on the UI thread, so other threads post the same work
        // through runOnUiThread.
        if(Thread.currentThread() == Looper.getMainLooper().getThread()){	//为主线程，可直接操作
            // Reusing one Toast and only changing its text makes a new message replace the one on
            // screen instead of queueing behind it.
            if (null == toast) {
                toast = Toast.makeText(getActivity(), "", Toast.LENGTH_LONG);
            }

            toast.setText(message);
            toast.show();
        } else {
            // getActivity() must be non-null here; a detached fragment gets null and this line
            // throws NullPointerException.
            getActivity().runOnUiThread(new Runnable() {		//切换到主线程

                @Override
                public void run() {
                    if (null == toast) {
                        toast = Toast.makeText(getActivity(), "", Toast.LENGTH_LONG);
                    }

                    toast.setText(message);
                    toast.show();
                }
            });
        }

    }

    /**
     *  隐藏键盘
     */
    protected void hideKeyboard() {
        // The window token comes from the focused view, so with nothing focused there is no token
        // and the call is skipped.
        if(null != getActivity().getCurrentFocus()){
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * This and the helpers below resolve resources by name through ResUtils, with the host
     * activity as context, so each one needs the fragment to be attached.
     */
    protected View getLayoutView(String xml_name) {
        return ResUtils.findViewByName(getActivity(), xml_name);
    }

    protected View findViewByName(View parent, String id_name) {
        return ResUtils.findChildView(parent, id_name);
    }

    protected View inflateLayout(String name,
                                 ViewGroup root) {
        return ResUtils.inflateLayout(getActivity(), name, root);
    }

    protected int getIdResource(String id_name) {
        return ResUtils.getIdResId(getActivity(), id_name);
    }

    protected Drawable getDrawable(String id_name) {
        return ResUtils.getDrawable(getActivity(), id_name);
    }

    protected int getColorResource(String id_name) {
        return ResUtils.getDrawableId(getActivity(), id_name);
    }

    protected String getString(String id_name) {
        return ResUtils.getStringByName(getActivity(), id_name);
    }

    protected String getFormattedString(String id_name, Object... args) {
        return ResUtils.getString2(getActivity(), id_name, args);
    }

    protected int getStyleResource(String id_name) {
        return ResUtils.getStyleId(getActivity(), id_name);
    }

    protected int getAnimResource(String id_name) {
        return ResUtils.getAnimId(getActivity(), id_name);
    }

    /**
     * Passes the resource type "integer" explicitly; getMenuResource does the same with "menu".
     */
    protected int getIntegerResource(String id_name) {
        return ResUtils.getResourceId(getActivity(), id_name, "integer");
    }

    protected int getMenuResource(String id_name) {
        return ResUtils.getResourceId(getActivity(), id_name, "menu");
    }

    protected int getLayoutResource(String id_name) {
        return ResUtils.getActivityIdRes(getActivity(), id_name);
    }

    protected void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * gone=true sets GONE, which frees the view's layout space; false sets INVISIBLE, which keeps
     * the space. A null view is ignored.
     */
    protected void setViewGone(View view, boolean gone) {
        if (view != null) {
            view.setVisibility(gone?View.GONE:View.INVISIBLE);
        }
    }

    protected void finishActivity() {
        // Skips a second finish while the activity is already finishing.
        if (getActivity().isFinishing())
            return;

        // runOnUiThread runs the task at once when already on the main thread and posts it
        // otherwise, so worker threads can call this too.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getActivity().finish();
            }
        });
    }

    /**
     * 显示加载对话框
     */
    protected void showLoading(String msg) {
        SuperSdkUtil.showLoading(getActivity());
    }

    /**
     * 隐藏加载对话框
     */
    protected void hideLoading() {
        SuperSdkUtil.hideLoading();
    }

    /**
     * 回到桌面并结束进程；低版本系统下调用restartPackage
     */
    @SuppressWarnings("deprecation")
    protected void restartApp() {
        Intent intent;
        // Above API 7 (ECLAIR_MR1) the home screen is started as a new task and System.exit(0)
        // then ends the process; at API 7 and below, ActivityManager.restartPackage is used
        // instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1) {//2.1
            intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // startActivity only queues the launch; the process exits right after, so nothing
            // after this call runs.
            System.exit(0);
        } else {// android2.1及以下
            ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
            am.restartPackage(getActivity().getPackageName());
        }
    }
}
