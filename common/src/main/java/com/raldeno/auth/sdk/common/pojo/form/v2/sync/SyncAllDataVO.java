/*
 * Bundles the permission data into one Serializable object for sync: roles and their links to
 * organizations, groups, menus, APIs and data rules; menus, APIs and API parameters; data rules
 * and their conditions; dictionaries and dictionary items; the API whitelist; and user roles.
 * Lombok generates accessors, equality over all sixteen lists, and a builder. @Jacksonized makes
 * Jackson deserialize JSON through that builder. The all-args constructor is package-private, so
 * code outside this package creates instances only through the builder.
 */
package com.raldeno.auth.sdk.common.pojo.form.v2.sync;

import com.raldeno.auth.sdk.common.pojo.vo.ApiParamPageListVO;
import com.raldeno.auth.sdk.common.pojo.vo.ApiWhiteListPageListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppApiResourceListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppMenuApiResourceListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleApiDataRuleListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleApiListVo;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleGroupListVo;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleMenuListVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppRoleOrgVO;
import com.raldeno.auth.sdk.common.pojo.vo.AppUserRoleVO;
import com.raldeno.auth.sdk.common.pojo.vo.DataRuleDetailConditionVO;
import com.raldeno.auth.sdk.common.pojo.vo.DictCodePageListVO;
import com.raldeno.auth.sdk.common.pojo.vo.DictDataPageListVO;
import com.raldeno.auth.sdk.common.pojo.vo.api.ApiDataRuleDetailVO;
import com.raldeno.auth.sdk.common.pojo.vo.menu.MenuListVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.extern.jackson.Jacksonized;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 权限的数据
 **/
@Data
@Builder
@Jacksonized
@EqualsAndHashCode
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SyncAllDataVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompilations.
     * Changing it makes previously serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2407009455139401031L;

    /**
     * Each list field gets a builder method and a JSON property with the same name. Field order
     * sets the parameter order of the package-private all-args constructor, so reordering fields
     * breaks positional calls to it within this package.
     */
    @ApiModelProperty("角色组织列表")
    private List<AppRoleOrgVO> roleOrgList = new ArrayList<>();

    @ApiModelProperty("角色")
    private List<AppRoleListVO> roleList = new ArrayList<>();

    @ApiModelProperty("角色组列表")
    private List<AppRoleGroupListVo> roleGroupList = new ArrayList<>();

    @ApiModelProperty("角色关联菜单")
    private List<AppRoleMenuListVO> roleMenuList = new ArrayList<>();

    @ApiModelProperty("角色关联接口菜单")
    private List<AppRoleApiListVo> roleApiList = new ArrayList<>();

    @ApiModelProperty("角色数据规则")
    private List<AppRoleApiDataRuleListVO> roleApiDataRuleList = new ArrayList<>();

    @ApiModelProperty("菜单")
    private List<MenuListVO> menuList = new ArrayList<>();

    @ApiModelProperty("菜单接口关联关系")
    private List<AppMenuApiResourceListVO> menuApiList = new ArrayList<>();

    @ApiModelProperty("接口列表")
    private List<AppApiResourceListVO> apiList = new ArrayList<>();

    @ApiModelProperty("接口参数列表")
    private List<ApiParamPageListVO> apiParamList = new ArrayList<>();

    @ApiModelProperty("数据规则")
    private List<ApiDataRuleDetailVO> dataRuleList = new ArrayList<>();

    @ApiModelProperty("数据规则条件")
    private List<DataRuleDetailConditionVO> dataRuleConditionList = new ArrayList<>();

    @ApiModelProperty("字典")
    private List<DictCodePageListVO> dictCodeList = new ArrayList<>();

    @ApiModelProperty("字典项")
    private List<DictDataPageListVO> dictDataList = new ArrayList<>();

    @ApiModelProperty("白名单")
    private List<ApiWhiteListPageListVO> apiWhiteList = new ArrayList<>();

    /**
     * The generated equals and hashCode cover every list here, so two snapshots are equal only
     * when all sixteen lists match element by element under their element types' equals.
     */
    @ApiModelProperty("用户角色")
    private List<AppUserRoleVO> userRoleList = new ArrayList<>();

}
