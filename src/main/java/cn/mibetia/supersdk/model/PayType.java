/*
 * Lists the recharge types, each with the integer code it is identified by; fromType turns a code
 * back into its constant.
 */
package cn.mibetia.supersdk.model;

/**
 * 可选的充值类型
 *
 */
public enum PayType {
	none(0),
	alipay_wap(1),
	tenpay(2),
	yeepay(4),
	apple(5),
	union(6),
	mycard_gold(9),
	mycard_point(10),
	mo9(13),
	sina(20),
	alipay_sdk(21),
	epay(22),
	pp_pay(23),
	/**
	 * 微信支付
	 */
	weixin_nowpay(27),
	/**
	 * 信用卡支付
	 */
	credit_card(33),
	/**
	 * 微信支付（wap）
	 */
	weixin_nowpay_wap(34),
	/**
	 * 银联支付（wap）
	 */
	union_wap(35),
	/**
	 * 微信支付（通过威富通）
	 */
	weixin_wft_wap(36),

	;
	/**
	 * Package-private. The initial 0 is always replaced by the constructor argument.
	 */
	int type = 0;

	private PayType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	/**
	 * Each known code has its own case. Any other code, such as 0, 3 or 7, falls out of the switch
	 * and yields none. So fromType(27) gives weixin_nowpay and fromType(3) gives none.
	 */
	public static PayType fromType(int type) {
		switch (type) {
			case 1:
				return alipay_wap;
			case 2:
				return tenpay;
			case 4:
				return yeepay;
			case 5:
				return apple;
			case 6:
				return union;
			case 9:
				return mycard_gold;
			case 10:
				return mycard_point;
			case 13:
				return mo9;
			case 20:
				return sina;
			case 21:
				return alipay_sdk;
			case 22:
				return epay;
			case 23:
				return pp_pay;
			case 27:
				return weixin_nowpay;
			case 33:
				return credit_card;
			case 34:
				return weixin_nowpay_wap;
			case 35:
				return union_wap;
			case 36:
				return weixin_wft_wap;
			default:
		}
		return none;
	}
}
