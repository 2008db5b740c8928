/*
 * Links one user, by account and real name, to a role code within an application for user-center
 * sync; the sync payload and the comparison view both hold lists of it.
 */
package com.raldeno.auth.sdk.common.pojo.form.v2.sync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户中心角色关联用户
 */
@Data
@ApiModel
public class UserCenterRoleUserForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("角色code")
    private String roleCode;

    @ApiModelProperty("用户账号")
    private String userName;

    @ApiModelProperty("用户真实姓名")
    private String realName;
}
