/*
 * Extends the open API-role query with an application code; callSuper makes equals and hashCode
 * also compare the inherited API resource code.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import com.raldeno.auth.sdk.common.pojo.open.query.ApiRoleOpenQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * api角色查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiRoleQuery extends ApiRoleOpenQuery {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用编码")
    private String appCode;
}
