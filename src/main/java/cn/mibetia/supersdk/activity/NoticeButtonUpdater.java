/*
 * Runnable that chooses which of two right-side title-bar buttons on the notice screen is visible.
 * The choice depends on the notice flag in the cached init data.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import cn.mibetia.supersdk.manager.CacheData;

/************************************
 * <p/>
 * Description: 判断是否显示返回和确定关闭按钮
 *
 ***********************************/
class NoticeButtonUpdater implements Runnable {

    final NoticeActivity activity;

    NoticeButtonUpdater(NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A flag of exactly 2 shows the right button and hides the right back button. Any other
        // value, such as 0 or 1, does the reverse, so exactly one of the two is visible after
        // run().
        if (CacheData.getInstance().getInit(activity).getNoticeFlag() == 2) {
            activity.netViewHolder.getNetview().getBarView().getRightBtn().setVisibility(View.VISIBLE);
            activity.netViewHolder.getNetview().getBarView().getRightBackBtn().setVisibility(View.GONE);
        } else {
            activity.netViewHolder.getNetview().getBarView().getRightBtn().setVisibility(View.GONE);
            activity.netViewHolder.getNetview().getBarView().getRightBackBtn().setVisibility(View.VISIBLE);
        }
    }
}
