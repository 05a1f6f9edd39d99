/*
 * Base for channel partner SDKs, built on SdkPlatform. Subclasses must supply an id, a name and
 * whether a float is supported. They may override the defaults below, which ask for no extra role
 * report, use ChannelType.NORMAL, add no pay extra and report "0" for both version fields.
 */
package cn.mibetia.supersdk.openinternal;

import android.app.Activity;

import cn.mibetia.supersdk.model.ChannelType;
import cn.mibetia.supersdk.model.SdkPlatform;
import cn.mibetia.supersdk.open.PayInfo;

public abstract class SdkOfThirdPartner extends SdkPlatform {
	/**
	 * get ThirdPartnerId
	 */
	public abstract int getThirdPartnerId();

	public abstract String getThirdPartnerName();

	/**
	 * 是否需要支持悬浮球
	 */
	public abstract boolean isSupportFloat();

	/**
	 * 是否需要额外上报角色信息
	 */
	public boolean needEwRoleInfo() {
		return false;
	}

	/**
	 * 渠道支付的channelType
	 */
	public ChannelType getChannelType() {
		return ChannelType.NORMAL;
	}

	/**
	 * 获得渠道支付的额外信息
	 * 
	 * @param activity
	 * @param info
	 */
	public String getChannelPayExtra(Activity activity, PayInfo info) {
		return "";
	}
	
	public  String getChannelSdkVersionCode(){
		return "0";
	}
	public  String getChannelSdkVersionName(){
		return "0";
	}
	
}
