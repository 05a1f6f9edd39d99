/*
 * Extends SdkPlatform with role-binding operations: asking whether a role is bound to a phone,
 * binding a role, checking that binding data is valid, and reporting the third-party player id.
 * The three role operations deliver their results through the listener passed in, while getTpUid
 * returns an int directly.
 */
package cn.mibetia.supersdk.model;

import android.app.Activity;
import android.content.Context;

import cn.mibetia.supersdk.open.SuperCheckBindValidListener;
import cn.mibetia.supersdk.open.SuperQueryRoleBindDataListener;
import cn.mibetia.supersdk.open.SuperRoleBindInfo;
import cn.mibetia.supersdk.open.SuperRoleBindListener;

public abstract class RoleSdkPlatform extends SdkPlatform {
    /* 查询角色绑定手机号结果 */
    public abstract void queryRoleIsBind(Context context, SuperRoleBindInfo roleBindInfo, SuperQueryRoleBindDataListener listener);

    /* 第三方渠道的玩家ID获取 */
    public abstract int getTpUid();

    /* 绑定角色信息*/
    public abstract void bindRole(Activity activity, SuperRoleBindInfo roleBindInfo, SuperRoleBindListener listener);

    /* 验证角色绑定数据的有效性 */
    public abstract void checkBindValid(Activity activity, SuperRoleBindInfo mSuperRoleBindInfo, SuperCheckBindValidListener listener);
}
