/*
 * Adds paging to the role query, with null paging values and equality that includes inherited
 * fields.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * api角色管理 查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiRolePageOpenQuery extends ApiRoleOpenQuery{

    private Long pageIndex;
    private Long pageSize;
}
