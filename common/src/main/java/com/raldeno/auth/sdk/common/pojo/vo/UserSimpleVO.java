/*
 * Minimal user view holding only the account name and the real name, the same pair
 * UserCenterRoleUserForm carries.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户简要信息
 */
@Data
public class UserSimpleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户账号")
    private String userName;

    @ApiModelProperty("用户真实姓名")
    private String realName;
}
