/*
 * Kinds of verification-code request, each with an integer type.
 */
package cn.mibetia.supersdk.model;

public enum SuperGetValidateCodeType {
	bindPhone(1), getCode(5), bind(6), getRewards(7);

	int type = 1;

	private SuperGetValidateCodeType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

    /**
     * 转换method类型到code类型
     */
	public static int toCode(SuperGetValidateCodeType type) {
    	// For each of the four constants this returns the same number as getType; for example,
    	// bind gives 6. A null argument matches no branch and gives 0 instead of throwing.
    	if(type == SuperGetValidateCodeType.bind) {
    		return 6;
		} else if(type == SuperGetValidateCodeType.getRewards) {
			return 7;
		} else if(type == SuperGetValidateCodeType.bindPhone) {
			return 1;
		} else if(type == SuperGetValidateCodeType.getCode) {
			return 5;
    	}
    	return 0;
	}
}
