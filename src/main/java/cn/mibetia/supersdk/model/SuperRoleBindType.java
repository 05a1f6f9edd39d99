/*
 * Kinds of role-binding action, with the codes 1, 2 and 3.
 */
package cn.mibetia.supersdk.model;

public enum SuperRoleBindType {
	// 1绑定角色，2更换手机号，3领取角色礼包
	bind(1), changeBindPhone(2), getRewards(3), ;

	/**
	 * The default of 1 is always replaced by the constructor argument.
	 */
	int type = 1;

	private SuperRoleBindType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	/**
	 * 转换SuperRoleBindType到code
	 */
	public static int toCode(SuperRoleBindType type) {
		// Matches getType for each constant, but a null argument returns 0 rather than throwing
		// NullPointerException.
		if (type == SuperRoleBindType.bind) {
			return 1;
		} else if (type == SuperRoleBindType.changeBindPhone) {
			return 2;
		} else if (type == SuperRoleBindType.getRewards) {
			return 3;
		}
		return 0;
	}
}
