/*
 * Receives a union login's result: a SuperLogin on success, or error text on failure.
 */
package cn.mibetia.supersdk.openinternal;

import cn.mibetia.supersdk.open.SuperLogin;

public interface SuperUnionLoginListener {
	void onSuccess(SuperLogin login);
	void onFail(String error);
}
