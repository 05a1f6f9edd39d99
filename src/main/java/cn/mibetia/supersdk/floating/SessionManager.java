/*
 * Two static flags, shared by the whole process and always set together, record whether the float
 * offers the platform entry and the account-switch entry.
 */
package cn.mibetia.supersdk.floating;

/**
 * Remembers which entries the SDK's own float offers: the platform and account switching.
 */
public class SessionManager {
	private static boolean hasPlatform = false;
	private static boolean hasSwitchAccount = false;

	/**
	 * Overwrites both flags in one call, so the last caller wins.
	 */
	public static void setPlatformFlags(boolean hasPlatform, boolean hasSwitchAccount) {
		SessionManager.hasPlatform = hasPlatform;
		SessionManager.hasSwitchAccount = hasSwitchAccount;
	}
}
