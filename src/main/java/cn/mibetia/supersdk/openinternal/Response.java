/*
 * Base type for server replies, holding a status, an error code and an error message. Its getters
 * and setters pass this and the value to JniLib1519789123, and subclasses add their own fields the
 * same way.
 */
package cn.mibetia.supersdk.openinternal;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 方法体由本地库 JniLib1519789123 按序号实现
 */
public class Response {

	private int status;
	private int error;
	private String errorMsg;

	public int getStatus() {
		return JniLib1519789123.cI(new Object[] { this, 1163 });
	}

	public void setStatus(int status) {
		JniLib1519789123.cV(new Object[] { this, status, 1166 });
	}

	public int getError() {
		return JniLib1519789123.cI(new Object[] { this, 1161 });
	}

	public void setError(int error) {
		JniLib1519789123.cV(new Object[] { this, error, 1164 });
	}

	public String getErrorMsg() {
		return (String) JniLib1519789123.cL(new Object[] { this, 1162 });
	}

	public void setErrorMsg(String errorMsg) {
		JniLib1519789123.cV(new Object[] { this, errorMsg, 1165 });
	}

}
