/*
 * Records named integration steps as timestamped entries appended to supersdk.bin on external
 * storage, and reports which of the 26 known steps never appeared. write and logWithAppLabel act
 * only when SdkConfig.retryCounter is 1055. The first write clears the file through clear, which
 * then turns clearing off, so later writes append. readEntries splits the file back into entries.
 * findMissingApis maps each entry's numeric prefix to a slot in the order from getApiList and
 * returns the steps whose slot stayed empty.
 */
package cn.mibetia.supersdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import cn.mibetia.supersdk.util.SdkConfig;
import cn.mibetia.supersdk.util.StringUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class SdkLogFile {

	public static final String TAG = "SuperSdkFileUtil";
	/**
	 * This is appended to the canonical external storage directory path to form the log file path.
	 */
	public static final String logFilePath = "/supersdk.bin";

	/**
	 * Each step string starts with its position in getApiList followed by a dot. findMissingApis
	 * parses that number, so a new step needs the next number and must be added at that position.
	 */
	public static final String stepInit = "1.init    初始化动作";
	public static final String stepLogin = "2.login    登录动作";
	public static final String stepPay = "3.pay    支付动作";
	public static final String stepEnterPlatform = "4.enterPlatform    进入 平台";
	public static final String stepLogout = "5.logout    登出接口";
	public static final String stepCollectData = "6.collectDate    游戏数据采集";
	public static final String stepOnCreate = "7.onCreate    生命周期onCreate";
	public static final String stepOnResume = "8.onResume    生命周期onResume";
	public static final String stepOnPause = "9.onPause    生命周期onPause";
	public static final String stepOnStart = "10.onStart    生命周期onStart";
	public static final String stepOnRestart = "11.onRestart    生命周期onRestart";
	public static final String stepOnStop = "12.onStop    生命周期onStop";
	public static final String stepOnDestroy = "13.onDestroy    生命周期onDestroy";
	public static final String stepSwitchAccount = "14.switchAccount    切换账号";
	public static final String stepIsHasPlatform = "15.isHasPlatform    是否有平台标识";
	public static final String stepIsHasSwitchAccount = "16.isHasSwitchAccount    是否有切换账号标识";
	public static final String stepEnterShareBoardView = "17.enterShareBoardView    分享面板";
	public static final String stepRegisterShareShake = "18.registerShareShake    注册摇一摇";
	public static final String stepUnregisterShareShake = "19.unregisterShareShake    注销摇一摇";
	public static final String stepIsHasShareBoard = "20.isHasShareBoard    是否有分享按钮";
	public static final String stepIsHasThirdNearbyUser = "21.isHasThirdNearbyUser    是否有第三方附近用户";
	public static final String stepEntryThirdNearbyUser = "22.entryThirdNearbyUser    附近用户";
	public static final String stepSetSharePic = "23.setSharePic    设置分享图片";
	public static final String stepSetQQSharePic = "24.setQQSharePic    设置QQ分享图片";
	public static final String stepSetShareContent = "25.setShareContent    设置分享内容";
	public static final String stepExit = "26.EXIT    退出接口";

	/**
	 * This is computed during class initialization by building the step list, so it is 26.
	 */
	public static final int apiCount = getInstance().getApiList().size();

	/**
	 * Separates the step from its timestamp within one entry. Step strings contain no underscore,
	 * so the first field is always the whole step text.
	 */
	private static final String fieldSeparator = "_";
	/**
	 * Ends each entry. readEntries splits the file on this character.
	 */
	private static final String entrySeparator = ";";
	
	private ArrayList<String> apiList = null;

	public static SdkLogFile instance = null;

	private SdkLogFile() {
	}

	public synchronized static SdkLogFile getInstance() {
		if (instance == null)
			instance = new SdkLogFile();
		return instance;
	}

	public static ArrayList<String> readEntries(final Activity act)
	{
		ArrayList<String> arrayList = new ArrayList<String>();
		String entriesStr = "";
		BufferedReader br = null;
		try {
			if ((Environment.getExternalStorageState()).equals(Environment.MEDIA_MOUNTED)) {
				File sdCardDir = Environment.getExternalStorageDirectory();
				
				FileInputStream fin = new FileInputStream(sdCardDir.getCanonicalPath() + logFilePath);
				br = new BufferedReader(new InputStreamReader(fin));
				String line = null;
				
				StringBuilder sb = new StringBuilder();
				// Lines are joined with no separator between them, so entries rely only on ';' to
				// stay apart.
				while((line=br.readLine())!=null){
					sb.append(line);
				}
				entriesStr = sb.toString();
				// 内容为空时跳过解析
				if (entriesStr != null && !"".equals(entriesStr)) {
					// String.split drops trailing empty strings, so the final ';' adds no empty
					// item. A missing file or read error is printed and leaves the list empty.
					String[] temp = entriesStr.split(entrySeparator);
					for (int i = 0; i < temp.length; i++) {
						arrayList.add(temp[i]);
					}
				}
			} else {
				if (act != null) {
					act.runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							Toast.makeText(act, "没有检查到sd卡", Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return arrayList;
	}

	/**
	 *  清空文档中的内容
	 */
	public static void clear() {
		// 清空一次后，之后的写入不再先清空
		setClearBeforeWrite(false);
		FileWriter fw = null;
		try {
			if ((Environment.getExternalStorageState()).equals(Environment.MEDIA_MOUNTED)) {
				File sdCardDir = Environment.getExternalStorageDirectory();
				File targetFile = new File(sdCardDir.getCanonicalPath() + logFilePath);
				// Without append mode, FileWriter truncates the file, so writing "" leaves it
				// empty. Nothing happens when storage is not mounted.
				fw = new FileWriter(targetFile);
				fw.write("");
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (fw != null) {
					fw.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	// 控制写入时是否先清空文件
	public static Boolean clearBeforeWrite = true;
	
	/**
	 * Setting this back to true makes the next write clear the file once more.
	 */
	public static void setClearBeforeWrite(Boolean enabled){
		clearBeforeWrite = enabled;
	}

	/**
	 * 写入sdcard目录下的supersdk.bin中，
	 * @param entry 哪个动作
	 */
	public static void write(String entry) {
		// 仅当配置值为 1055 时才写文档
		if (SdkConfig.retryCounter != 1055) {
			return;
		}
		// 自动加上时间戳
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The stored entry is the step string, then '_', then the time as yyyy-MM-dd HH:mm:ss,
		// then ';'.
		entry = entry + fieldSeparator + sdf.format(new Date()).toString() + entrySeparator;
		RandomAccessFile raf = null;
		try {
			if ((Environment.getExternalStorageState()).equals(Environment.MEDIA_MOUNTED)) {
				File sdCardDir = Environment.getExternalStorageDirectory();
				File targetFile = new File(sdCardDir.getCanonicalPath() + logFilePath);

				if(clearBeforeWrite){
					// Only the first write after class load clears the file, because clear sets
					// the flag to false.
					clear();
				}

				// 用RandomAccessFile类是因为要在写入的时候定位到文件末尾
				raf = new RandomAccessFile(targetFile, "rw");
				// Seeking to the current length appends the entry. The length is read after any
				// clear, so it is 0 on the first write.
				raf.seek(targetFile.length());
				// getBytes uses the platform default charset, which is the same one readEntries
				// uses when decoding.
				raf.write(entry.getBytes());

				Log.d(TAG, entry);

				raf.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if(raf != null){
					raf.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Built lazily and not synchronized. Position follows the numeric prefix, which
	 * findMissingApis relies on.
	 */
	public ArrayList<String> getApiList() {
		if(apiList == null){
			apiList = new ArrayList<String>();
			
			apiList.add(SdkLogFile.stepInit);//1
			apiList.add(SdkLogFile.stepLogin);//2
			apiList.add(SdkLogFile.stepPay);//3
			apiList.add(SdkLogFile.stepEnterPlatform);//4
			apiList.add(SdkLogFile.stepLogout);//5
			apiList.add(SdkLogFile.stepCollectData);//6
			apiList.add(SdkLogFile.stepOnCreate);//7
			apiList.add(SdkLogFile.stepOnResume);//8
			apiList.add(SdkLogFile.stepOnPause);//9
			apiList.add(SdkLogFile.stepOnStart);//10
			apiList.add(SdkLogFile.stepOnRestart);//11
			apiList.add(SdkLogFile.stepOnStop);//12
			apiList.add(SdkLogFile.stepOnDestroy);//13
			apiList.add(SdkLogFile.stepSwitchAccount);//14
			apiList.add(SdkLogFile.stepIsHasPlatform);//15
			apiList.add(SdkLogFile.stepIsHasSwitchAccount);//16
			

			apiList.add(SdkLogFile.stepEnterShareBoardView);//17
			apiList.add(SdkLogFile.stepRegisterShareShake);//18
			apiList.add(SdkLogFile.stepUnregisterShareShake);//19
			
			apiList.add(SdkLogFile.stepIsHasShareBoard);//20
			apiList.add(SdkLogFile.stepIsHasThirdNearbyUser);//21
			apiList.add(SdkLogFile.stepEntryThirdNearbyUser);//22
			apiList.add(SdkLogFile.stepSetSharePic);//23
			apiList.add(SdkLogFile.stepSetQQSharePic);//24
			apiList.add(SdkLogFile.stepSetShareContent);//25
			
			apiList.add(SdkLogFile.stepExit);//26
		}
		return apiList;
	}
	
	/**
	 * 去除list里重复的元素
	 */
	public static ArrayList removeDuplicates(ArrayList al){
		// Keeps the first occurrence of each element in its original order. Because contains scans
		// the new list each time, the cost grows quadratically with list size.
		ArrayList newAl = new ArrayList();
		for (Iterator it = al.iterator(); it.hasNext();){
			Object obj = it.next();
			if (!newAl.contains(obj)){
				newAl.add(obj);
			}
		}
		return newAl;
	}

	/**
	 * 返回第一个 list 中不在第二个 list 里的元素
	 */
	public static ArrayList<String> subtractLists(ArrayList<String> allSuperSdkList, ArrayList<String> cpSuperSdkList){
		ArrayList<String> remaining = new ArrayList<String>();
		ArrayList<String> removed = new ArrayList<String>();
		// Returns null, not an empty list, when either input is null. removeAll drops every
		// occurrence of each element found in the second list.
		if(allSuperSdkList == null || cpSuperSdkList == null){
			return null;
		}
		remaining.addAll(allSuperSdkList);
		removed.addAll(cpSuperSdkList);
		remaining.removeAll(removed);
		return remaining;
	}

	/**
	 *用于提示缺少哪个api
	 */
	public static ArrayList<String> findMissingApis(ArrayList<String> allSuperSdkList){
		// 分析后，待返回的数据
		ArrayList<String> retArrayList = new ArrayList<String>();
		// There is one slot per known step. A slot stays null unless some entry carries that step
		// number.
		String[] apiArrayStr = new String[SdkLogFile.apiCount];
		if(allSuperSdkList != null){
			for (int i = 0; i < allSuperSdkList.size(); i++) {
				String entry = allSuperSdkList.get(i);
				// 拿到序数和方法名称
				String[] strIndex =entry.split("\\.");
				String[] funName = entry.split(fieldSeparator);
				// list 的顺序，不一定是 1, 2, 3, 4 ...
				int index = Integer.parseInt(strIndex[0]) -1;

				// A later entry with the same number overwrites the slot, so repeated steps are
				// harmless. For example, entries numbered 1 and 3 fill slots 0 and 2, and the
				// result lists the other 24 steps in list order.
				apiArrayStr[index] = funName[0];
			}
		}
		
		// This uses the same order as the slots, so slot i names step i+1.
		String[] allApi = SdkLogFile.getInstance().getApiList().toArray(new String[apiCount]);
		for (int i = 0; i < apiArrayStr.length; i++) {
			// 有可能有空项
			if(apiArrayStr[i] == null || StringUtil.isEmpty(apiArrayStr[i])){
				retArrayList.add(allApi[i]);
			}
		}
		return retArrayList;
	}

	/**
	 * Shared across all calls, and overwritten by each successful lookup.
	 */
	private static PackageInfo packageInfo;
	
	public static String getAppLabel(Context ctx) {
		if (ctx != null) {
			Activity act = null;
			try {
				// A context that is not an Activity throws ClassCastException here. It is logged,
				// act stays null, and the method returns "".
				act = (Activity) ctx;
			} catch (Exception e) {
				Log.e(TAG, "传入的并非当前的act==" + ctx.getClass());
			}

			try {
				if (act == null) {
					return "";
				}

				packageInfo = act.getPackageManager().getPackageInfo(
						act.getApplication().getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				Log.e(TAG, "NameNotFoundException");
				// An unknown package returns null, while the other failure paths return "".
				return null;
			} catch (Exception e) {
				Log.e(TAG, e.toString());
				return "";
			}

			return packageInfo.applicationInfo.loadLabel(
					act.getPackageManager()).toString();
		} else {
			return "";
		}
	}
	
	// 控制 appLabel 只打印一次
	public static Boolean appLabelLogged = true;
	// 写入动作并打印 appLabel
	public static void logWithAppLabel(String type, Context ctx){
		// 仅当配置值为 1055 时才写文档
		if (SdkConfig.retryCounter != 1055) {
			return;
		}
		
		// The entry is written even when ctx is null, and write repeats the 1055 check.
		write(type);
		if (ctx != null) {
						
			// The flag starts true, so only the first call with a non-null context logs the label.
			// Nothing in this class sets it back.
			if(appLabelLogged == true){
				Log.d(TAG, getAppLabel(ctx));
				appLabelLogged = false;
			}
		}
	}
}
