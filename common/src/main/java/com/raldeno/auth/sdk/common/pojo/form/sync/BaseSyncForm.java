/*
 * Bundles, for one application, every kind of permission data moved in a single sync: roles,
 * menus, dictionaries, APIs, data rules, whitelist entries and the relations between them.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the class is
 * Serializable so it can be passed in serialized form. Every list starts as an empty ArrayList, so
 * a newly constructed form yields no items rather than null. Setters or deserialized input can
 * still replace a list with null.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import com.raldeno.auth.sdk.common.pojo.form.v2.sync.UserCenterRoleUserForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description : 基础同步数据即飞速同步数据
 */
@ApiModel("基础同步数据即飞速同步数据")
@Data
public class BaseSyncForm implements Serializable {

    /**
     * Fixed at 1, so Java serialization does not reject old serialized copies after fields change;
     * changing it makes those copies unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     *     应用的code
     */
    @ApiModelProperty("应用code")
    private String appCode;

    /**
     * 数据来源（1：权限中心 2：极氪用户中心，3：飞速低代码平台）
     */
    @ApiModelProperty(value = "数据来源：1：权限中心，2：极氪用户中心，3：飞速低代码平台", required = true)
    private Integer dataSourceType;
    
    /**
     * 角色
     */
    @ApiModelProperty("角色")
    private List<AppRoleSyncForm> roleList = new ArrayList<>();

    /**
     * 菜单
     */
    @ApiModelProperty("菜单")
    private List<AppMenuSyncForm> menuList = new ArrayList<>();

    /**
     * 字典
     */
    @ApiModelProperty("字典,跨环境字典项在字典里")
    private List<AppDictCodeSyncForm> dictCodeList = new ArrayList<>();

    /**
     * 字段项，飞速字典和字典项拉平
     */
    @ApiModelProperty("字段项，飞速字典和字典项拉平")
    private List<AppDictDataSyncForm> dictDataList = new ArrayList<>();

    /**
     * 角色关联菜单
     */
    @ApiModelProperty("角色关联菜单")
    private List<AppRoleMenuSyncForm> roleMenuList = new ArrayList<>();
    /**
     * 菜单-接口关联关系
     */
    @ApiModelProperty("菜单接口关联关系")
    private List<AppMenuApiSyncForm> menuApiList = new ArrayList<>();

    /**
     * 接口
     */
    @ApiModelProperty("接口列表")
    private List<AppApiSyncForm> apiList = new ArrayList<>();

    /**
     * 用户中心角色与用户关联关系
     */
    @ApiModelProperty("用户中心角色关联用户")
    private List<UserCenterRoleUserForm> userCenterRoleUserList = new ArrayList<>();

    /**
     * 数据规则
     */
    @ApiModelProperty("数据规则")
    private List<AppDataRuleSyncForm> dataRuleList = new ArrayList<>();

    /**
     * 数据规则条件
     */
    @ApiModelProperty("数据规则条件")
    private List<AppDataRuleConditionSyncForm> dataRuleConditionList = new ArrayList<>();
    
    /**
     * API whitelist entries travel in the same sync as the other lists, and this list also
     * defaults to empty when nothing is supplied.
     */
    @ApiModelProperty("白名单")
    private List<ApiWhiteListSyncForm> apiWhiteList = new ArrayList<>();
    
    /**
     * 账户角色关联关系
     */
    @ApiModelProperty("用户角色关联")
    private List<AppUserRoleSyncFrom > userRoleList = new ArrayList<>();
    
    
    
}
