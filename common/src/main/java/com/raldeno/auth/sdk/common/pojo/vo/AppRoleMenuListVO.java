/*
 * One role-to-menu link in an application, which may point at another application's menu through
 * connAppCode; the builder and both constructors let callers build rows fluently and let JSON
 * readers create them empty.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 角色关联菜单
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppRoleMenuListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "应用code")
    private String appCode;

    @ApiModelProperty(value = "角色Code")
    private String roleCode;

    @ApiModelProperty(value = "菜单code")
    private String menuCode;

    @ApiModelProperty(value = "关联应用code")
    private String connAppCode;

}
