package cn.mibetia.supersdk.channel;

import android.view.View;

import cn.mibetia.supersdk.channel.internal.TokenUtil;

class AreaInputRunnable implements Runnable {

	final AreaInputListener listener;
	final String text;

	AreaInputRunnable(AreaInputListener listener, String text) {
		this.listener = listener;
		this.text = text;
	}

	@Override
	public void run() {
		// Numeric text becomes areaId and is shown; "12" gives "AreaId = 12". Other text resets
		// areaId to "0" and hides the label. Because this touches views, it must run on the UI
		// thread.
		if (TokenUtil.isNumeric(text)) {
			listener.activity.areaId = text;
			listener.activity.areaIdView.setText("AreaId = "
					+ listener.activity.areaId);
			listener.activity.areaIdView.setVisibility(View.VISIBLE);
		} else {
			listener.activity.areaId = "0";
			listener.activity.areaIdView.setText("");
			listener.activity.areaIdView.setVisibility(View.GONE);
		}
	}
}
