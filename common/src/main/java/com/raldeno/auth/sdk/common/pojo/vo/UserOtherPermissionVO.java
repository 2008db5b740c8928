/*
 * Pairs two UserPermissionVO values: the permission center's menu and button rights, and the
 * calling app's own.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: UserPermission
 */
@Data
public class UserOtherPermissionVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Either side may be null, since the setters do no checking.
     */
    @ApiModelProperty(value = "权限中心菜单按钮权限")
    private UserPermissionVO authCenterPermission;

    @ApiModelProperty(value = "本应用菜单按钮权限")
    private UserPermissionVO otherPermission;

}
