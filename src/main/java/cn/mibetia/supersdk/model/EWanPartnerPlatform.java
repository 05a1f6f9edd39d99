/*
 * Lists partner platforms, each tied to a numeric id; isKnownId reports whether an id belongs to
 * any constant.
 */
package cn.mibetia.supersdk.model;

public enum EWanPartnerPlatform {
	
	Kaopu(1058),
	KaopuSina(1064),
	Kaopu3(1072),
	Kaopu4(1073),
	Kaopu5(1074),
	Kaopu6(1075),
	Htc(1056),
	Pipa(1050),
	Jifeng(1003),
	Anfeng(1071),
	P2345(1076),
	Paojiao(1061),
	Zhangyue(1059),
	Kuwo(1049),
	Nduo(1054),
	Moyouyou(1068),
	Aiyouxi(1060),
	Shuajidashi(1065),
	Haimawan(1063),
	Tianhai(1066),
	Xiongmaowan(1069),
	Yayawan(1024),
	Xiamengchenghao(1067),
	Tencent(1036),
	Tencent2(1053),
	Tencent3(1070);
	
	private int id;
	
	private EWanPartnerPlatform(int id) {
		this.id = id;
	}
	
	/**
	 * Scans values() in order and returns at the first match. For example, 1058 gives true and
	 * 1000 gives false.
	 */
	public static boolean isKnownId(int id) {
		for (EWanPartnerPlatform el : EWanPartnerPlatform.values()) {
			if(el.getId() == id) {
				return true;
			}
		}
		return false;
	}

	public int getId() {
		return id;
	}
}
