/*
 * A single static method returns a String array obtained from JniLib1519789123.
 */
package cn.mibetia.supersdk.manager;

import com.bangcle.andJni.JniLib1519789123;

public class PermissionList {
	
	public static String[] getRequiredPermissions()
	{
		return (String[]) JniLib1519789123.cL(new Object[]{172});
	}
}
