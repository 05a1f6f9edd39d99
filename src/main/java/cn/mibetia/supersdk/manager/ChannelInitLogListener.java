/*
 * Init-error listener that holds only the SuperPfi; onError passes itself, the code and the
 * message to JniLib1519789123.cV without handling them in Java.
 */
package cn.mibetia.supersdk.manager;

import cn.mibetia.supersdk.callback.ChannelInitResultListener;

import com.bangcle.andJni.JniLib1519789123;

class ChannelInitLogListener  implements ChannelInitResultListener{
	final SuperPfi pfi;
	
	ChannelInitLogListener(SuperPfi pfi){
		this.pfi = pfi;
	}
	
	@Override
	public void onError(int paramInt, String paramString) {
		JniLib1519789123.cV(new Object[]{this, paramInt, paramString, 224});
	}
}
