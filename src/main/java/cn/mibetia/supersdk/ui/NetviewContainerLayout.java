package cn.mibetia.supersdk.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.util.DeviceInfo;
import cn.mibetia.supersdk.util.LoadResources;
import cn.mibetia.supersdk.view.NetView;

/**
 * 网页显示容器
 * 
 */
public class NetviewContainerLayout extends RelativeLayout {
	/**
	 * 网页视图
	 */
	public NetView getNetview() {
		return netview;
	}

	private int screenWidth = 0;// 屏幕宽度

	private int screenHeight = 0;// 屏幕高度

	private int dialogWidth = 0;// 对话框宽度

	private int dialogHeight = 0;// 对话框高度

	private NetView netview;

	public NetviewContainerLayout(Context context) {
		super(context);
		initLayout(context);
	}

	private void initLayout(Context context) {
		
		// Full size, so the content box below is centred on the whole area.
		LayoutParams thisParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		setLayoutParams(thisParams);
		// *****************************************************
		// 设置可显示区域大小
		screenWidth = DeviceInfo.getScreenWidth(context);
		screenHeight = DeviceInfo.getScreenHeight(context);
		// space is subtracted as a raw number, not through dip2px. Landscape: height is the screen
		// height less 36, and width is 1.5 times that, truncated; 720 gives 1026 by 684. Width
		// stays within the screen width less 36, so a 1024x768 screen gives 988. Other orientations:
		// width is the screen width less 36 and height 1.25 times it; 1080 gives 1044 by 1305.
		int space = 36;
		Configuration mConfiguration = this.getResources().getConfiguration(); // 获取设置的配置信息
		int ori = mConfiguration.orientation;
		if (ori == Configuration.ORIENTATION_LANDSCAPE) { // 横屏
			dialogHeight = screenHeight - space;
			dialogWidth = Math.min((int) (dialogHeight * 1.5), screenWidth - space);
		} else {
			dialogWidth = screenWidth - space;
			dialogHeight = (int) (dialogWidth * 1.25);
		}
		LogUtil.i("", "w = " + dialogWidth + "/nh = " + dialogHeight);
		// *****************************************************

		LinearLayout contentLayout = new LinearLayout(context);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setBackgroundResource(LoadResources.DrawableRes.ewan_supersdk_notice_frame);
		LayoutParams contentLayoutParams = new LayoutParams(dialogWidth, dialogHeight);
		contentLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		contentLayout.setLayoutParams(contentLayoutParams);
		addView(contentLayout);

		// 网页视图
		netview = new NetView(context);
		LinearLayout.LayoutParams netviewParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		netview.setLayoutParams(netviewParams);
		contentLayout.addView(netview);
	}
}
