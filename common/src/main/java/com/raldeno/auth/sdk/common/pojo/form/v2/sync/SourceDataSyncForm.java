/*
 * Holds the data for one import as parallel lists, one for each kind of record: roles, menus,
 * APIs, data rules, dictionaries, whitelist entries, user-role links and user-center records. A
 * single serializable object can then be passed or sent whole. Each list starts as an empty
 * ArrayList, so a new instance can be read or appended to without null checks until a setter or
 * deserializer replaces a list. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString that callers use.
 */
package com.raldeno.auth.sdk.common.pojo.form.v2.sync;

import com.raldeno.auth.sdk.common.pojo.form.sync.ApiWhiteListSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppApiParamSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppApiSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDataRuleConditionSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDataRuleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDictCodeSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDictDataSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuApiSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleApiDataRuleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleApiSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleGroupSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleOrgSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppUserRoleSyncFrom;
import com.raldeno.auth.sdk.common.pojo.form.sync.UserCenterResourceForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.UserCenterRoleForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Swagger annotations on the class and its fields only describe the model for generated API
 * docs and do not validate or change any value.
 */
@ApiModel("飞速、权限中心、星河用户中心导入适配的类")
@Data
public class SourceDataSyncForm implements Serializable {

    /**
     * A fixed serial version keeps Java serialization from deriving one from the class shape, so
     * an added field still reads old streams, while changing this number breaks deserializing
     * previously serialized instances.
     */
    private static final long serialVersionUID = -547729485918240330L;

    @ApiModelProperty("角色组织列表")
    private List<AppRoleOrgSyncForm> roleOrgList = new ArrayList<>();

    @ApiModelProperty("角色")
    private List<AppRoleSyncForm> roleList = new ArrayList<>();

    @ApiModelProperty("角色组列表")
    private List<AppRoleGroupSyncForm> roleGroupList = new ArrayList<>();

    /**
     * This list and the role-API, menu-API and user-role lists hold link records beside the entity
     * lists rather than nested inside them, so each list can be filled or left empty on its own.
     */
    @ApiModelProperty("角色关联菜单")
    private List<AppRoleMenuSyncForm> roleMenuList = new ArrayList<>();

    @ApiModelProperty("角色关联接口菜单")
    private List<AppRoleApiSyncForm> roleApiList = new ArrayList<>();

    @ApiModelProperty("角色数据规则")
    private List<AppRoleApiDataRuleSyncForm> roleApiDataRuleList = new ArrayList<>();

    @ApiModelProperty("菜单")
    private List<AppMenuSyncForm> menuList = new ArrayList<>();

    @ApiModelProperty("菜单接口关联关系")
    private List<AppMenuApiSyncForm> menuApiList = new ArrayList<>();

    @ApiModelProperty("接口列表")
    private List<AppApiSyncForm> apiList = new ArrayList<>();

    @ApiModelProperty("接口参数列表")
    private List<AppApiParamSyncForm> apiParamList = new ArrayList<>();

    @ApiModelProperty("数据规则")
    private List<AppDataRuleSyncForm> dataRuleList = new ArrayList<>();

    @ApiModelProperty("数据规则条件")
    private List<AppDataRuleConditionSyncForm> dataRuleConditionList = new ArrayList<>();

    @ApiModelProperty("字典")
    private List<AppDictCodeSyncForm> dictCodeList = new ArrayList<>();

    @ApiModelProperty("字典项，跨环境飞速字典和字典项拉平")
    private List<AppDictDataSyncForm> dictDataList = new ArrayList<>();

    @ApiModelProperty("白名单")
    private List<ApiWhiteListSyncForm> apiWhiteList = new ArrayList<>();

    @ApiModelProperty("用户角色关联")
    private List<AppUserRoleSyncFrom> userRoleList = new ArrayList<>();

    @ApiModelProperty("用户中心资源")
    private List<UserCenterResourceForm> userCenterResourceFormList = new ArrayList<>();

    @ApiModelProperty("用户中心角色")
    private List<UserCenterRoleForm> userCenterRoleFormList = new ArrayList<>();

    /**
     * Lombok's equals and hashCode include this list, so two forms that differ only here are not
     * equal.
     */
    @ApiModelProperty("用户中心角色关联用户")
    private List<UserCenterRoleUserForm> userCenterRoleUserList = new ArrayList<>();

}
