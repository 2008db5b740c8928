/*
 * Holds one role data snapshot as six typed lists: roles, role groups, role menus, role APIs, API
 * data rules and role organizations. Lombok generates accessors, equals/hashCode, both
 * constructors and a builder.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class RoleDataListVo implements Serializable {

    private static final long serialVersionUID = -5644121513701356116L;

    /**
     * No list has an initializer, so an instance built with the no-arg constructor, or with a
     * builder that skips a field, holds null there.
     */
    @ApiModelProperty("角色列表")
    private List<AppRoleListVO> roleListVOList;

    @ApiModelProperty("角色组列表")
    private List<AppRoleGroupListVo> roleGroupListVoList;

    @ApiModelProperty("角色菜单列表")
    private List<AppRoleMenuListVO> roleMenuListVOList;

    @ApiModelProperty("角色接口菜单列表")
    private List<AppRoleApiListVo> roleApiListVoList;

    @ApiModelProperty("角色数据规则列表")
    private List<AppRoleApiDataRuleListVO> roleApiDataRuleVoList;

    @ApiModelProperty("角色组织列表")
    private List<AppRoleOrgVO> roleOrgVOList;
}
