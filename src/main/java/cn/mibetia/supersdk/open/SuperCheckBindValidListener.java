/*
 * Two no-argument callbacks that end a role-binding check: valid or cancle.
 */
package cn.mibetia.supersdk.open;

/**
 * 角色绑定验证回调
 */
public interface SuperCheckBindValidListener {
	void valid();

	void cancle();
}
