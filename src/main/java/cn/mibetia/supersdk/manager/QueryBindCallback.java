/*
 * Response callback for a role-bind query that holds the game's SuperQueryRoleBindDataListener and
 * a Context. Its results pass to JniLib1519789123.cV. The three query runnables in this package
 * report bound, unbound or failed by calling the held queryListener.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.open.SuperQueryRoleBindDataListener;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class QueryBindCallback implements Callback {
	final SuperQueryRoleBindDataListener queryListener;
	final SuperPfi pfi;
	final Context context;

	QueryBindCallback(SuperPfi pfi, SuperQueryRoleBindDataListener queryListener, Context context) {
		this.pfi = pfi;
		this.queryListener = queryListener;
		this.context = context;
	}

	@Override
	public void onSuccess(Response response) {
		JniLib1519789123.cV(new Object[]{this, response, 199});
	}

	@Override
	public void onFail(int i, String s) {
		JniLib1519789123.cV(new Object[]{this, i, s, 198});
	}
}
