/*
 * A Response for the role-binding query that adds one read-only flag, bound, read through isBound.
 */
package cn.mibetia.supersdk.base;

import cn.mibetia.supersdk.openinternal.Response;

/**
 * 角色绑定查询的响应
 */
public class RoleBindDataResponse extends Response {
    private boolean bound; // 角色是否已绑定

    public boolean isBound() {
        return bound;
    }
}
