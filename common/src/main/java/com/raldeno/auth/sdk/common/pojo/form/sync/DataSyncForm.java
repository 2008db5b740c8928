/*
 * Holds one bulk import payload for an application: a source type plus flat lists of roles, role
 * groups, menus, APIs, data rules, dictionaries and user-center records. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations only describe the
 * fields in API docs.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 飞速、权限中心、用户中心导入适配的类
 */
@Data
@ApiModel(value = "飞速、权限中心、示例用户中心导入适配的类")
public class DataSyncForm implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles while the fields
     * change compatibly.
     */
    private static final long serialVersionUID = -547729485918240330L;

    @ApiModelProperty(value = "应用code")
    private String appCode;

    /**
     * The required flag only affects generated documentation; nothing in this class rejects a null
     * value.
     */
    @ApiModelProperty(value = "数据来源：1：权限中心，2：示例用户中心，3：飞速低代码平台", required = true)
    private Integer dataSourceType;

    /**
     * Each list starts empty rather than null, so code can iterate or add without null checks
     * unless a setter or deserializer sets it to null.
     */
    @ApiModelProperty(value = "角色")
    private List<AppRoleSyncForm> roleList = new ArrayList<>();

    @ApiModelProperty(value = "角色组列表")
    private List<AppRoleGroupSyncForm> roleGroupList = new ArrayList<>();

    @ApiModelProperty(value = "角色关联菜单")
    private List<AppRoleMenuSyncForm> roleMenuList = new ArrayList<>();

    @ApiModelProperty(value = "角色关联接口菜单")
    private List<AppRoleApiSyncForm> roleApiList = new ArrayList<>();

    @ApiModelProperty(value = "角色数据规则")
    private List<AppRoleApiDataRuleSyncForm> roleApiDataRuleList = new ArrayList<>();

    @ApiModelProperty(value = "菜单")
    private List<AppMenuSyncForm> menuList = new ArrayList<>();

    @ApiModelProperty(value = "接口列表")
    private List<AppApiSyncForm> apiList = new ArrayList<>();

    @ApiModelProperty(value = "接口参数列表")
    private List<AppApiParamSyncForm> apiParamList = new ArrayList<>();

    @ApiModelProperty(value = "菜单接口关联关系")
    private List<AppMenuApiSyncForm> menuApiList = new ArrayList<>();

    @ApiModelProperty(value = "数据规则")
    private List<AppDataRuleSyncForm> dataRuleList = new ArrayList<>();

    @ApiModelProperty(value = "数据规则条件")
    private List<AppDataRuleConditionSyncForm> dataRuleConditionList = new ArrayList<>();

    @ApiModelProperty(value = "字典,跨环境字典项在字典里")
    private List<AppDictCodeSyncForm> dictCodeList = new ArrayList<>();

    @ApiModelProperty(value = "字段项，飞速字典和字典项拉平")
    private List<AppDictDataSyncForm> dictDataList = new ArrayList<>();

    /**
     * These two property names end in FormList, unlike the other lists, so JSON for them must use
     * exactly these keys.
     */
    @ApiModelProperty(value = "用户中心资源")
    private List<UserCenterResourceForm> userCenterResourceFormList = new ArrayList<>();

    @ApiModelProperty(value = "用户中心角色")
    private List<UserCenterRoleForm> userCenterRoleFormList = new ArrayList<>();
}
