/*
 * Bundles permission-center sync data on top of whatever BaseSyncForm carries: role groups,
 * role-API links, role data rules, APIs, API parameters, menu-API links, data rules and their
 * conditions. Every list starts as an empty ArrayList, so a newly built form, or one deserialized
 * without some lists, returns empty lists rather than null unless a setter passes null. equals and
 * hashCode also fold in the superclass result.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 权限中心同步数据
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("权限中心同步数据")
public class AuthCenterSyncForm extends BaseSyncForm implements Serializable {

    private static final long serialVersionUID = -5657260459098333158L;


    @ApiModelProperty("角色组列表")
    private List<AppRoleGroupSyncForm> roleGroupList = new ArrayList<>();

    @ApiModelProperty("角色关联接口菜单")
    private List<AppRoleApiSyncForm> roleApiList = new ArrayList<>();

    @ApiModelProperty("角色数据规则")
    private List<AppRoleApiDataRuleSyncForm> roleApiDataRuleList = new ArrayList<>();

    @ApiModelProperty("接口列表")
    private List<AppApiSyncForm> apiList = new ArrayList<>();

    @ApiModelProperty("接口参数列表")
    private List<AppApiParamSyncForm> apiParamList = new ArrayList<>();

    @ApiModelProperty("菜单接口关联关系")
    private List<AppMenuApiSyncForm> menuApiList = new ArrayList<>();

    @ApiModelProperty("数据规则")
    private List<AppDataRuleSyncForm> dataRuleList = new ArrayList<>();

    @ApiModelProperty("数据规则条件")
    private List<AppDataRuleConditionSyncForm> dataRuleConditionList = new ArrayList<>();

}
