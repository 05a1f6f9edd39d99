/*
 * Keeps a ResponseInit and a SuperLogin in fields of an instance whose constructor is private.
 * Every method puts its receiver and arguments into an Object array ending with an integer, passes
 * it to JniLib1519789123 and casts any returned value.
 */
package cn.mibetia.supersdk.manager;

import android.content.Context;

import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.openinternal.ResponseInit;

import com.bangcle.andJni.JniLib1519789123;

public class CacheData {
	private static final String TAG = LogUtil.makeLogTag("CacheData");

	private static CacheData instance;

	private ResponseInit init;
	private SuperLogin login;

	private CacheData() {
	}

	public static CacheData getInstance() {
		return (CacheData) JniLib1519789123.cL(new Object[]{171});
	}

	/**
	 * getLogin and setLogin lock this instance, so they exclude each other. getInit, setInit and
	 * clearData take no lock and may overlap them.
	 */
	public synchronized SuperLogin getLogin(Context context) {
		return (SuperLogin) JniLib1519789123.cL(new Object[]{this, context, 169});
	}

	public synchronized void setLogin(Context context, SuperLogin newData) {
		JniLib1519789123.cV(new Object[]{this, context, newData, 170});
	}

	public ResponseInit getInit(Context context) {
		return (ResponseInit) JniLib1519789123.cL(new Object[]{this, context, 168});
	}

	public void setInit(Context context, ResponseInit newData) {
		JniLib1519789123.cV(new Object[]{this, context, newData, 166});
	}

	public void clearData(Context context) {
		JniLib1519789123.cV(new Object[]{this, context, 167});
	}
}
