/*
 * Keeps a list of saved accounts as encrypted "name#pwd" entries, joined by commas on one line of
 * a file in a gamedata folder on external storage, and also offers small read and write helpers
 * for app-private files. saveAccount encrypts the new pair, places it ahead of the entries read
 * through readAccountList, drops repeats with removeDuplicates and rewrites the whole file.
 * refreshAccount finds a stored entry by name and passes it back to saveAccount so it moves to the
 * front. deleteAccount removes the matching entry. Every write first needs ensureAccountDir to
 * report a mounted card and an existing folder.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.Environment;

import cn.mibetia.supersdk.manager.CacheData;
import cn.mibetia.supersdk.openinternal.LogUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class AccountStorage {
	/**
	 * Used by the private-file helpers and by deleteAccount to look up the key; saveAccount and
	 * refreshAccount take their own ctx instead.
	 */
	private Context context;

	/** sd卡目录 */
	private static final String ACCOUNT_DIR = Environment
			.getExternalStorageDirectory().getPath() + "/gamedata";

	private static String accountDir = ACCOUNT_DIR; // 放置账号的目录

	private static String accountFileName = "account.sys"; // 账号文件名

	/**
	 * Built once when the class loads, from ACCOUNT_DIR; readAccountList builds the same path
	 * again from accountDir, and the writers use accountDir with accountFileName.
	 */
	private static String accountFilePath = ACCOUNT_DIR
			+ System.getProperty("file.separator") + accountFileName; // 账号存储文件地址

	public AccountStorage(Context context) {
		this.context = context;
	}

	public void writeToSdCard(String fileName, String content) throws Exception {
		// Writes to the root of external storage, not to the gamedata folder, and replaces any
		// existing contents; the bytes use the platform default charset.
		File file = new File(Environment.getExternalStorageDirectory(), fileName);
		FileOutputStream output = new FileOutputStream(file);
		output.write(content.getBytes());
		// 将String字符串以字节流的形式写入到输出流中
		output.close();
		// 关闭输出流
	}

	public void writePrivateFile(String fileName, String content) throws Exception {
		FileOutputStream output = context.openFileOutput(fileName, Context.MODE_PRIVATE);
		output.write(content.getBytes());
		output.close();
	}

	/**
	 * MODE_APPEND adds to the end of an existing private file and creates it if missing.
	 */
	public void writeFileAppend(String filename, String content) throws Exception {
		FileOutputStream outStream = this.context.openFileOutput(filename,
				Context.MODE_APPEND);
		outStream.write(content.getBytes());
		outStream.close();
	}

	public void writeFileWorldReadable(String filename, String content) throws Exception {
		FileOutputStream outStream = this.context.openFileOutput(filename, Context.MODE_PRIVATE);
		outStream.write(content.getBytes());
		outStream.close();
	}

	public void writeFileWorldReadWrite(String filename, String content) throws Exception {
		FileOutputStream outStream = context.openFileOutput(filename, Context.MODE_APPEND);
		outStream.write(content.getBytes());
		outStream.close();
	}

	public String readPrivateFile(String fileName) throws Exception {
		FileInputStream input = context.openFileInput(fileName);
		byte[] temp = new byte[1024];

		int len = 0;
		// 通过下列字节数组输出流获取文件内容
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		// Reads until read returns -1 at end of stream, copying only len bytes on each pass
		// because the last chunk is usually shorter than 1024.
		while ((len = input.read(temp)) != -1) {
			bout.write(temp, 0, len);
		}
		byte[] data = bout.toByteArray();
		bout.close();
		input.close();
		return new String(data);
	}

	/**
	 * 保存账号密码.
	 * 
	 * @param ctx
	 *            Context 上下文
	 * @param name
	 *            String 账号
	 * @param pwd
	 *            String 密码
	 */
	public void saveAccount(Context ctx, String name, String pwd) {
		try {
			StringBuilder info = new StringBuilder();
			List<String> list = new ArrayList<String>();
			String content = "";
			if (StringUtil.isEmpty(name) || StringUtil.isEmpty(pwd)) {
				LogUtil.i("FileService", "saveAccountInfo~~账号或密码为空~");
				return;
			}
			if (!ensureAccountDir()) {
				LogUtil.i("FileService", "获取账号目录出错,请检查是否存在SD卡,或是否有读写权限");
				return;
			}
			// Entries have the form name#pwd; refreshAccount splits on "#" to get the name back.
			info.append(name).append("#").append(pwd);
			try {
				// The key is the content of CacheData's init data. If encryption throws, content
				// stays empty and the check below ends the save without touching the file.
				content = CryptoUtils.encrypt(info.toString(),
						CacheData.getInstance().getInit(ctx).getContent());
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			if (StringUtil.isEmpty(content)) {
				LogUtil.i("FileService", "保存字串为空~~");
				return;
			}

			if (accountFileExists()) {
				String[] saveInfo = readAccountList();
				if (saveInfo != null) {
					for (int i = 0; i < saveInfo.length; i++) {
						list.add(saveInfo[i]);
					}
				}
				// The new entry goes to index 0, so the newest is first. Example: the file holds
				// "A,B" and the new entry is C, giving [C,A,B]; if C equals B, deduplication
				// leaves [C,A].
				list.add(0, content);
			} else {
				list.add(0, content);
			}
			// Deduplication keeps the first occurrence. Because of that, saving an account again
			// keeps it at the front and removes the older copy, as long as the same pair encrypts
			// to the same text.
			list = removeDuplicates(list);

			String[] newStrAry = list.toArray(new String[1]);
			String saveStr = "";
			for (int j = 0; j < newStrAry.length; j++) {
				saveStr += newStrAry[j] + ",";
			}
			// The list always holds at least the new entry, so saveStr always ends with a comma,
			// which this line cuts off.
			saveStr = saveStr.substring(0, saveStr.length() - 1);
			LogUtil.i("FileService", "saveStr length ==" + saveStr.length());
			File file = new File(accountDir, accountFileName);

			if (!file.exists()) {
				try {
					if (!file.createNewFile()) {
						LogUtil.i("FileService",
								"delAccountInfo 创建账号文件失败！！");
						return;
					}
				} catch (IOException e) {
					LogUtil.i("FileService",
							"delAccountInfo 创建账号文件失败！！");
					return;
				}
			}
			// The false flag overwrites the file. The whole list is one line ending in a newline,
			// which readLine removes again on reading.
			try (FileWriter filerWriter = new FileWriter(file, false);
					BufferedWriter bufWriter = new BufferedWriter(filerWriter)) {
				bufWriter.write(saveStr);
				bufWriter.newLine();
			} catch (IOException e) {
				e.printStackTrace();
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	// 刷新保存的账号信息
	public void refreshAccount(Context ctx, String name) {
		try {
			String pwd = null;
			String[] info = null;
			String[] account = readAccountList();
			String content = "";
			if (StringUtil.isEmpty(name)) {
				return;
			}
			if (account == null || account.length <= 0) {
				return;
			}
			if (StringUtil.isEmpty(account[0])) {
				return;
			}

			// Scans from the last entry to the first, so the oldest entry for a name wins. Any
			// entry that fails to decrypt or decrypts to empty deletes the whole file and stops
			// the scan.
			for (int i = account.length - 1; i >= 0; i--) {
				try {
					content = CryptoUtils.decrypt(account[i].toString(),
							CacheData.getInstance().getInit(ctx).getContent());
				} catch (Exception e) {
					deleteAccountFile();
					break;
				}
				if (StringUtil.isEmpty(content)) {
					deleteAccountFile();
					break;
				}
				info = content.split("#");
				// An entry without "#" makes info[1] throw; the outer catch then ends the method
				// with the file unchanged.
				if (name.equals(info[0])) {
					pwd = info[1];
					break;
				}
				info = null;
			}
			if (!StringUtil.isEmpty(pwd)) {
				// Saving again puts this account at the front through saveAccount's insert at
				// index 0 and its deduplication.
				saveAccount(ctx, name, pwd);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// 保存账号列表
	public void saveAccountList(ArrayList<String> list) {

		// An empty list comes back as a one-element array holding null; empty elements are
		// skipped, so the file is then written as just a newline.
		String[] newStrAry = list.toArray(new String[1]);
		String saveStr = "";
		for (int j = 0; j < newStrAry.length; j++) {
			if (!StringUtil.isEmpty(newStrAry[j])) {
				saveStr += newStrAry[j] + ",";
			}
		}
		if (!StringUtil.isEmpty(saveStr)) {
			// The trailing comma is cut only when at least one entry was added.
			saveStr = saveStr.substring(0, saveStr.length() - 1);
		}

		LogUtil.i("FileService", "saveStr length ==" + saveStr.length());
		if (!ensureAccountDir()) {
			LogUtil.i("FileService", "获取账号目录出错,请检查是否存在SD卡,或是否有读写权限");
			return;

		}
		File file = new File(accountDir, accountFileName);
		if (!file.exists()) {
			try {
				if (!file.createNewFile()) {
					LogUtil.i("FileService",
							"delAccountInfo 创建账号文件失败！！");
					return;
				}
			} catch (IOException e) {
				LogUtil.i("FileService",
						"delAccountInfo 创建账号文件失败！！");
				return;
			}
		}
		try (FileWriter filerWriter = new FileWriter(file, false);
				BufferedWriter bufWriter = new BufferedWriter(filerWriter)) {
			bufWriter.write(saveStr);
			bufWriter.newLine();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * 获取保存的账号密码列表.
	 * 
	 * @return String[]
	 */
	public String[] readAccountList() {
		String[] strAry = null;
		String str = "";
		if (!accountFileExists()) {
			LogUtil.i("FileService", "readAccountInfo 账号文件失败！！");
			return strAry;
		}

		String fileName = accountDir
				+ System.getProperty("file.separator") + accountFileName;
		LogUtil.i("FileService", "readAccountInfo fileName== "
				+ fileName);
		try (FileInputStream fis = new FileInputStream(fileName);
				InputStreamReader isr = new InputStreamReader(fis);
				BufferedReader br = new BufferedReader(isr)) {
			// 如果需要一次次的读可以用这种方法
			str = br.readLine();
			LogUtil.i("FileService", "str length ==" + (str == null ? 0 : str.length()));
			// Example: the line "a,b" gives ["a","b"]. For an empty file readLine returns null, so
			// split throws, the catch logs it, and the method returns null.
			strAry = str.split(",");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return strAry;
	}

	/**
	 * 删除保存的账号密码数据.
	 * 
	 * @param username
	 *            String 账号
	 * @param pwd
	 *            String 密码
	 */
	public void deleteAccount(String username, String pwd) {
		String content = "";
		List<String> list = new ArrayList<String>();
		StringBuilder info = new StringBuilder();

		if (StringUtil.isEmpty(username) || StringUtil.isEmpty(pwd)) {
			LogUtil.i("FileService", "delAccountInfo~~账号或密码为空~");
			return;
		}
		if (!ensureAccountDir()) {
			LogUtil.i("FileService", "获取账号目录出错,请检查是否存在SD卡,或是否有读写权限");
			return;
		}
		info.append(username).append("#").append(pwd);
		try {
			// Takes the key through the instance context, unlike saveAccount, which uses its ctx
			// argument.
			content = CryptoUtils.encrypt(info.toString(),
					CacheData.getInstance().getInit(context).getContent());
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		if (StringUtil.isEmpty(content)) {
			return;
		}

		if (accountFileExists()) {
			final String[] saveInfo = readAccountList();
			if (saveInfo != null) {
				for (int i = 0; i < saveInfo.length; i++) {
					list.add(saveInfo[i]);
				}
			}
			Iterator<String> iter = list.iterator();
			while (iter.hasNext()) {
				String s = iter.next();
				// Matches on the exact encrypted text and removes every copy of it, not just the
				// first.
				if (s.equals(content)) {
					LogUtil.i("FileService", "del111111111111");
					iter.remove();
				}
			}
			String[] newStrAry = list.toArray(new String[1]);
			LogUtil.i("FileService", "newStr ==" + newStrAry);
			String saveStr = "";
			for (int j = 0; j < newStrAry.length; j++) {
				// When every entry was removed, toArray returns a single null element that this
				// check skips, so the file is rewritten as an empty line.
				if (newStrAry[j] != null) {
					saveStr += newStrAry[j] + ",";
				}

			}
			if (!StringUtil.isEmpty(saveStr)) {
				saveStr = saveStr.substring(0, saveStr.length() - 1);
			}

			LogUtil.i("FileService", "saveStr length ==" + saveStr.length());

			File file = new File(accountDir, accountFileName);
			if (!file.exists()) {
				try {
					if (!file.createNewFile()) {
						LogUtil.i("FileService",
								"delAccountInfo 创建账号文件失败！！");
						return;
					}
				} catch (IOException e) {
					LogUtil.i("FileService",
							"delAccountInfo 创建账号文件失败！！");
					return;
				}
			}
			try (FileWriter filerWriter = new FileWriter(file, false);
					BufferedWriter bufWriter = new BufferedWriter(filerWriter)) {
				bufWriter.write(saveStr);
				bufWriter.newLine();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			// Nothing is written when the file does not exist.
			LogUtil.i("FileService", "delAccountInfo file is not exit!");
		}

	}

	/**
	 * 获得根目录.
	 * 
	 * @return String
	 */
	public static String getSdCardPath() {
		// 判断sd卡是否存在
		File sdDir = null;
		boolean sdCardExist = Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
		if (sdCardExist) {
			sdDir = Environment.getExternalStorageDirectory(); // 获取根目录
		}
		// Returns null when external storage is not mounted.
		return sdDir == null ? null : sdDir.toString();

	}

	/**
	 * 检查账号文件是否存在.
	 * 
	 * @return false：不存在 true：存在
	 */
	public boolean accountFileExists() {
		try {
			File f = new File(accountFilePath);
			if (f.exists()) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 添加到集合去除重复元素.
	 * 
	 * @param list
	 * @return
	 */
	public static List<String> removeDuplicates(List<String> list) {
		HashSet<String> hashSet = new HashSet<String>();
		List<String> newlist = new ArrayList<String>();
		for (String element : list) {
			// HashSet.add returns false for a value already seen, so only first occurrences are
			// kept, in their original order.
			if (hashSet.add(element)) {
				newlist.add(element);
			}
		}
		// Changes the caller's list in place and returns that same instance.
		list.clear();
		list.addAll(newlist);
		return list;
	}

	/** 删除文件. */
	public void deleteAccountFile() {
		File file = new File(accountDir, accountFileName);
		if (file.exists()) {
			// The result of delete is ignored.
			file.delete();
		}
	}

	/**
	 * 检查存储卡并确保账号目录存在.
	 * 
	 */
	public static boolean ensureAccountDir() {
		if (AppUtil.isExternalStorageMounted()) {
			File apkDownloadDir = new File(ACCOUNT_DIR);
			if (!apkDownloadDir.exists()) {
				// mkdirs also creates missing parent folders; its result becomes the return value,
				// so a failed creation reports false.
				return apkDownloadDir.mkdirs();
			}
			return true;
		} else {
			return false;
		}
	}

}
