/*
 * Runnable that updates the notice screen's title text and left button after the web view reports
 * a page title. It decides using the cached notice URL and notice title from the init data.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;
import android.webkit.WebView;

import cn.mibetia.supersdk.manager.CacheData;
import cn.mibetia.supersdk.util.StringUtil;

/************************************
 * <p/>
 * Description: 更新Title
 *
 ***********************************/
class TitleUpdater implements Runnable {

    final NoticeChromeClient chromeClient;
    final WebView webView;
    final String title;

    TitleUpdater(NoticeChromeClient chromeClient, WebView webView, String title) {
        this.chromeClient = chromeClient;
        this.webView = webView;
        this.title = title;
    }

    @Override
    public void run() {

        // The page title is shown only when the URL differs from the notice URL,
        // StringUtil.isValidText(title) is false, and isNoticeUrl also returns false. In every
        // other case the cached notice title is shown. If webView.getUrl() returns null, the
        // equals call throws here.
        if (!webView.getUrl().equals(CacheData.getInstance().getInit(chromeClient.activity).getNoticeUrl()) && !StringUtil.isValidText(title) && !chromeClient.activity.isNoticeUrl(webView
                .getUrl(),
                CacheData.getInstance().getInit(chromeClient.activity).getNoticeUrl())) {
            chromeClient.activity.netViewHolder.getNetview().getBarView().getTitleTv().setText(title);
        } else {
            chromeClient.activity.netViewHolder.getNetview().getBarView().getTitleTv()
                    .setText(CacheData.getInstance().getInit(chromeClient.activity).getNoticeTitle());
        }
        // This uses the same rule as ProgressUpdater: the left button appears only when there is
        // back history and the page is not the notice page.
        if (chromeClient.activity.netViewHolder.getNetview().getWebView().canGoBack() && !chromeClient.activity.isNoticeUrl(webView
                .getUrl(),
                CacheData.getInstance().getInit(chromeClient.activity).getNoticeUrl())) {
            chromeClient.activity.netViewHolder.getNetview().getBarView().getLeftBtnLayout().setVisibility(View.VISIBLE);
        } else {
            chromeClient.activity.netViewHolder.getNetview().getBarView().getLeftBtnLayout().setVisibility(View.GONE);
        }
    }
}
