/*
 * Nearby-user listener wrapping the game's SuperNearbyUserListener. onCloseView passes this object
 * to JniLib1519789123.cV, and NearbyCloseRunnable calls the wrapped listener's onCloseView through
 * the nearbyListener field.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.open.SuperNearbyUserListener;

import com.bangcle.andJni.JniLib1519789123;

class NearbyCloseListener implements SuperNearbyUserListener {

	final SuperNearbyUserListener nearbyListener;
	final SuperPfi pfi;
	final Context context;

	NearbyCloseListener(SuperPfi pfi, SuperNearbyUserListener nearbyListener, Context context) {
		this.pfi = pfi;
		this.nearbyListener = nearbyListener;
		this.context = context;
	}

	@Override
	public void onCloseView() {
		JniLib1519789123.cV(new Object[]{this, 206});
	}
}
