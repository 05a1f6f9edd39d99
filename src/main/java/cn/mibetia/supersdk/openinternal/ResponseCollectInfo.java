/*
 * Extends Response with a CollectInfo payload, whose getter and setter go through JniLib1519789123
 * like the inherited ones.
 */
package cn.mibetia.supersdk.openinternal;

import cn.mibetia.supersdk.open.CollectInfo;

import com.bangcle.andJni.JniLib1519789123;

public class ResponseCollectInfo extends Response {

	private CollectInfo collectInfo;

	public CollectInfo getCollectInfo() {
		return (CollectInfo) JniLib1519789123.cL(new Object[] { this, 1334 });
	}

	public void setCollectInfo(CollectInfo collectInfo) {
		JniLib1519789123.cV(new Object[] { this, collectInfo, 1335 });
	}
}
