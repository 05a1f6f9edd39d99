/*
 * A Response subtype for a balance result whose getBalance, setBalance and toString bodies are
 * each a single static call on JniLib1519789123, passing this, any argument and an integer that
 * differs per method.
 */
package cn.mibetia.supersdk.tencent;

import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

public class ResponseTxBalance extends Response{
	private String balance;

	public String getBalance() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1434});
	}

	public void setBalance(String balance) {
		JniLib1519789123.cV(new Object[]{this, balance, 1435});
	}

	@Override
	public String toString() {
		return (String) JniLib1519789123.cL(new Object[]{this, 1436});
	}
	
	
}
