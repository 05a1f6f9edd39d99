/*
 * Query listener that keeps the SuperRoleBindInfo and the game's SuperRoleBindListener together
 * with the Activity and SuperPfi. Each of its three query outcomes passes this object, plus the
 * tip on failure, to JniLib1519789123.cV. RoleBindCancelRunnable reports a cancel through its
 * listener field.
 */
package cn.mibetia.supersdk.manager;

import android.app.Activity;

import cn.mibetia.supersdk.open.SuperQueryRoleBindDataListener;
import cn.mibetia.supersdk.open.SuperRoleBindInfo;
import cn.mibetia.supersdk.open.SuperRoleBindListener;

import com.bangcle.andJni.JniLib1519789123;

class RoleBindQueryListener implements SuperQueryRoleBindDataListener {
	final SuperRoleBindInfo info;
	final SuperRoleBindListener listener;
	final Activity activity;
	final SuperPfi pfi;

	RoleBindQueryListener(SuperPfi pfi, Activity activity, SuperRoleBindInfo info,
			SuperRoleBindListener listener) {
		this.pfi = pfi;
		this.activity = activity;
		this.info = info;
		this.listener = listener;
	}

	@Override
	public void roleBinded() {
		JniLib1519789123.cV(new Object[]{this, 192});
	}

	@Override
	public void roleUnbind() {
		JniLib1519789123.cV(new Object[]{this, 193});
	}

	@Override
	public void queryFailed(final String tip) {
		JniLib1519789123.cV(new Object[]{this, tip, 191});
	}
}
