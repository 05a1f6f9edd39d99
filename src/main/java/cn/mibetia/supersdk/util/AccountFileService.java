/*
 * Keeps account records in a file on external storage and can restore that file from a backup
 * copy. The path constants are fixed once, when the class loads. Apart from the constructor and
 * AccountFileInitTask, every method puts its receiver (for instance methods), its arguments and a
 * trailing integer into an Object[] and hands it to JniLib1519789123, casting object results to
 * the declared type. AccountFileInitTask is the only part whose logic is spelled out here: it
 * rebuilds the primary file from the backup when the primary is missing or unreadable.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.Environment;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// 各方法的实现由本地库按编号提供
public class AccountFileService {
	private static final String TAG = LogUtils.makeLogTag("FileService");

	/**
	 * Evaluated once at class load from Environment.getExternalStorageDirectory(). For example, a
	 * storage root of /sdcard gives /sdcard/acmeplay, and later changes to the root are not picked
	 * up.
	 */
	private static final String BASE_DIR = Environment.getExternalStorageDirectory().getPath() + "/acmeplay";

	private static final String SYS_DIR_NAME = ".ewsys";

	/**
	 * Built from its own literal, so changing SYS_DIR_NAME does not move it. With root /sdcard it
	 * is /sdcard/.ewsys, and AccountFileInitTask expects this path to be a regular file.
	 */
	static final String BACKUP_ACCOUNT_FILE = Environment.getExternalStorageDirectory().getPath()
			+ File.separator + ".ewsys";

	private static final byte[] SYNC_LOCK = new byte[0];

	/**
	 * Starts equal to BASE_DIR but is not final, so code must not assume the two stay the same.
	 */
	private static String baseDir = BASE_DIR;

	private static String ACCOUNT_FILE_NAME = "acme.sys";

	/**
	 * Built from BASE_DIR (not baseDir) and the file.separator property. It copies
	 * ACCOUNT_FILE_NAME at class init, so reassigning that name later leaves this path unchanged.
	 * For example: /sdcard/acmeplay/acme.sys.
	 */
	static String ACCOUNT_FILE = BASE_DIR + System.getProperty("file.separator") + ACCOUNT_FILE_NAME;

	private Context context;

	public AccountFileService(Context context) {
		this.context = context;
	}

	public static String getBaseDir() {
		return (String) JniLib1519789123.cL(new Object[]{821});
	}

	public static void ensureAccountFile() {
		JniLib1519789123.cV(new Object[]{822});
	}

	/**
	 * Being static synchronized, it locks on AccountFileService.class, so two copies through this
	 * method never run at the same time.
	 */
	private static synchronized void copyFile(File src, File dst) {
		JniLib1519789123.cV(new Object[]{src, dst, 820});
	}

	/**
	 * The cast to a raw List does not check the element type, so a non-String element fails with
	 * ClassCastException only where it is read.
	 */
	public static List<String> listAccountFiles(Context context, List<String> namesFilter, String formalName) {
		return (List) JniLib1519789123.cL(new Object[]{context, namesFilter, formalName, 819});
	}

	public static boolean hasAccountFile() {
		return JniLib1519789123.cZ(new Object[]{823});
	}

	public static List<String> filterFilesBySuffix(Context context, List<String> accountList) {
		return (List) JniLib1519789123.cL(new Object[]{context, accountList, 818});
	}

	/**
	 * This method and the other two-String save and remove methods declare throws Exception, so
	 * callers must catch it or propagate it.
	 */
	public void saveAccountName(String accountName, String userId) throws Exception {
		JniLib1519789123.cV(new Object[]{this, accountName, userId, 810});
	}

	/**
	 * Overloaded by removeAccount(Context, String), which declares no exception. A call with two
	 * null literals is ambiguous and needs a cast to compile.
	 */
	public void removeAccount(String accountName, String userId) throws Exception {
		JniLib1519789123.cV(new Object[]{this, accountName, userId, 812});
	}

	 public void savePassword(String accountName, String encryptedPwd) throws Exception
	 {
	     JniLib1519789123.cV(new Object[]{this, accountName, encryptedPwd, 814});
	 }

	public void saveUserId(String accountName, String userId) throws Exception {
		JniLib1519789123.cV(new Object[]{this, accountName, userId, 815});
	}

	public void saveExtra(String accountName, String extra) throws Exception {
		JniLib1519789123.cV(new Object[]{this, accountName, extra, 816});
	}

	public String readAccountValue(String accAndSuffix) throws Exception {
		return (String) JniLib1519789123.cL(new Object[]{this, accAndSuffix, 803});
	}

	public void saveAccount(Context context, String accountName, String userId, String deviceKey) {
		JniLib1519789123.cV(new Object[]{this, context, accountName, userId, deviceKey, 802});
	}

	private String getKey() {
		return (String) JniLib1519789123.cL(new Object[]{this, 824});
	}

	private static String getExternalDir(Context context) {
		return (String) JniLib1519789123.cL(new Object[]{context, 817});
	}

	public void backupAccount(Context context, String accountName, String userId, String passwordHex) {
		JniLib1519789123.cV(new Object[]{this, context, accountName, userId, passwordHex, 804});
	}

	public void removeAccount(Context context, String accountName) {
		JniLib1519789123.cV(new Object[]{this, context, accountName, 811});
	}

	public void writeAccountList(ArrayList<String> lines) {
		JniLib1519789123.cV(new Object[]{this, lines, 806});
	}

	public String[] listAccounts() {
		return (String[]) JniLib1519789123.cL(new Object[]{this, 807});
	}

	public void updateAccount(Context context, String accountName, String userId, String deviceKey) {
		JniLib1519789123.cV(new Object[]{this, context, accountName, userId, deviceKey, 805});
	}

	public boolean isAccountValid() {
		return JniLib1519789123.cZ(new Object[]{this, 808});
	}

	public void clearAccounts() {
		JniLib1519789123.cV(new Object[]{this, 809});
	}

	public String readAccount(Context context, String accountName) {
		return (String) JniLib1519789123.cL(new Object[]{this, context, accountName, 813});
	}

	private String buildAccountPath(Context context, String accountName) {
		return (String) JniLib1519789123.cL(new Object[]{this, context, accountName, 825});
	}

	/**
	 * Its run method reads only the static path constants, so what it does does not depend on the
	 * state of the service it holds.
	 */
	static class AccountFileInitTask implements Runnable {
		final AccountFileService service;

		AccountFileInitTask(AccountFileService service) {
			this.service = service;
		}

		@Override
		public void run() {
			File accountFile = new File(ACCOUNT_FILE);
			File accountBackupFile = new File(BACKUP_ACCOUNT_FILE);
			// Restores when the primary is absent or is not a regular file (for example, a
			// directory), or when it is unreadable while the backup is a readable regular file. If
			// the primary is a readable file, nothing happens. The backup is checked only in the
			// unreadable case.
			if ((!accountFile.exists()) || (!accountFile.isFile())
					|| ((!accountFile.canRead()) && (accountBackupFile.exists()) && (accountBackupFile.isFile()) && (accountBackupFile
							.canRead()))) {
				// Creates acmeplay and any missing ancestors so the copy has a target folder. The
				// boolean result of mkdirs is ignored.
				if (!accountFile.getParentFile().exists()) {
					accountFile.getParentFile().mkdirs();
				}
				// Clears what is at the target path first. File.delete returns false instead of
				// throwing, for example on a non-empty directory, and that result is ignored.
				if (accountFile.exists()) {
					accountFile.delete();
				}
				AccountFileService.copyFile(accountBackupFile, accountFile);
			}
		}
	}
}
