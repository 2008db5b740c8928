/*
 * Groups role data for sync: the roles, the role groups, and the links from roles to menus, APIs,
 * API data rules and organizations.
 */
package com.raldeno.auth.sdk.common.pojo.vo.v2.sync;

import com.raldeno.auth.sdk.common.pojo.vo.AppRoleApiDataRuleListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleApiListVo;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleGroupListVo;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleMenuListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleOrgVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyncRoleVO implements Serializable {

    /**
     * A fixed serialization ID; keep it unless older serialized forms should be rejected.
     */
    private static final long serialVersionUID = -5644121513701356116L;

    /**
     * Unlike the other sync payloads, none of these lists is initialized, so each getter returns
     * null until its setter is called, and callers must null-check before iterating.
     */
    @ApiModelProperty(value = "角色列表")
    private List<AppRoleListVO> roleList;

    @ApiModelProperty(value = "角色组列表")
    private List<AppRoleGroupListVo> roleGroupList;

    @ApiModelProperty(value = "角色菜单列表")
    private List<AppRoleMenuListVO> roleMenuList;

    @ApiModelProperty(value = "角色接口菜单列表")
    private List<AppRoleApiListVo> roleApiList;

    @ApiModelProperty(value = "角色数据规则列表")
    private List<AppRoleApiDataRuleListVO> roleApiDataRuleList;

    @ApiModelProperty(value = "角色组织列表")
    private List<AppRoleOrgVO> roleOrgList;
}
