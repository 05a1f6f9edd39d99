/*
 * Runnable that applies one page-load progress value from NoticeChromeClient to the notice screen.
 * It sizes the progress bar and shows or hides it, toggles the left title-bar button, and forces
 * the title back when the page is the notice page. Every view is reached through
 * chromeClient.activity.netViewHolder, and the cached init data supplies the notice URL and title.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import cn.mibetia.supersdk.manager.CacheData;

/************************************
 * <p/>
 * Description: 更新进度
 *
 ***********************************/
class ProgressUpdater implements Runnable {
    final NoticeChromeClient chromeClient;
    final int progress;
    final WebView webView;

    ProgressUpdater(NoticeChromeClient chromeClient, int progress, WebView webView) {
        this.chromeClient = chromeClient;
        this.progress = progress;
        this.webView = webView;
    }

    @Override
    public void run() {
        LinearLayout.LayoutParams lpProgress =
                (LinearLayout.LayoutParams) chromeClient.activity.netViewHolder.getNetview().getProgressTv().getLayoutParams();
        // Bar width scales linearly with progress. With a full width of 600 and progress 35 it is
        // 600 * 35 / 100 = 210. Multiplying first keeps integer division from truncating 35 / 100
        // to 0.
        lpProgress.width = chromeClient.activity.netViewHolder.getNetview().getProgressWidth() *
                progress / 100;
        chromeClient.activity.netViewHolder.getNetview().getProgressTv().setLayoutParams(lpProgress);

        // The bar shows only while loading is partial. At progress 0 or 100 it is hidden, so a
        // finished page leaves no bar.
        if (progress > 0 && progress < 100) {
            chromeClient.activity.netViewHolder.getNetview().getProgressTv().setVisibility(View.VISIBLE);
        } else {
            chromeClient.activity.netViewHolder.getNetview().getProgressTv().setVisibility(View.GONE);
        }
        // The left button appears only when the web view has history to go back to and the current
        // page is not the notice page. The notice page itself therefore never offers back
        // navigation.
        if (chromeClient.activity.netViewHolder.getNetview().getWebView().canGoBack() &&
                !chromeClient.activity.isNoticeUrl(webView.getUrl(), CacheData.getInstance().getInit(chromeClient.activity).getNoticeUrl())) {
            chromeClient.activity.netViewHolder.getNetview().getBarView().getLeftBtnLayout().setVisibility(View.VISIBLE);
        } else {
            chromeClient.activity.netViewHolder.getNetview().getBarView().getLeftBtnLayout().setVisibility(View.GONE);
        }

        // On the notice page, the title is replaced with the cached notice title, whatever the
        // page itself reported.
        if (chromeClient.activity.isNoticeUrl(webView.getUrl(), CacheData.getInstance().getInit(chromeClient.activity).getNoticeUrl())) {
            chromeClient.activity.netViewHolder.getNetview().getBarView().getTitleTv()
                    .setText(CacheData.getInstance().getInit(chromeClient.activity).getNoticeTitle());
        }
    }
}
