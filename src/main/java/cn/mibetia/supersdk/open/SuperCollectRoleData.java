/*
 * Names the four role events a game reports and maps each to the int dataType that CollectInfo
 * uses: 1 for login, 2 for create, 3 for level-up and 4 for exit.
 */
package cn.mibetia.supersdk.open;

public enum SuperCollectRoleData {
	loginRole(1),createRole(2),lvUpRole(3),exitRole(4);
	int collectRoleData = 1;
	SuperCollectRoleData(int collectRoleData) {
		this.collectRoleData = collectRoleData;
	}
	public int getCollectRoleData() {
		return this.collectRoleData;
	}
	/**
	 * Returns the same numbers as getCollectRoleData but by explicit comparison. A null argument
	 * matches no branch and returns 0.
	 */
	public static int getCollectRoleDataType(SuperCollectRoleData roleData) {
		if (roleData == createRole) {
			return 2;
		} else if (roleData == loginRole) {
			return 1;
		} else if (roleData == lvUpRole) {
			return 3;
		} else if (roleData == exitRole) {
			return 4;
		} else {
			return 0;
		}
	}

}
