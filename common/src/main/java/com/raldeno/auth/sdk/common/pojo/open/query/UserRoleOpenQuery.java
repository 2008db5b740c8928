/*
 * Query filter for user-role links, holding a user account and a role code; both are plain
 * optional strings with no validation constraints.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色查询
 */
@Data
public class UserRoleOpenQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户账号")
    private String userName;

    @ApiModelProperty("角色编码")
    private String roleCode;
}
