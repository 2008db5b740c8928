/*
 * Holds one role's data rule as a flat, serializable record: the application and related
 * application codes, the role, the API resource the rule applies to, and the rule's name, code,
 * description and conditions.
 */
package com.raldeno.auth.sdk.common.pojo.vo.log;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Getters, setters, equals, hashCode and toString are generated over all eleven fields, and the
 * implicit no-argument constructor is the only one.
 */
@Data
public class LogRoleDataRuleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用编码")
    private String appCode;

    @ApiModelProperty(value = "关联应用编码")
    private String connAppCode;

    @ApiModelProperty(value = "角色编码")
    private String roleCode;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "接口编码")
    private String apiResourceCode;

    @ApiModelProperty(value = "接口地址")
    private String apiResourceUrl;

    @ApiModelProperty(value = "接口名称")
    private String apiResourceName;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "规则编码")
    private String dataRuleCode;

    @ApiModelProperty(value = "规则描述")
    private String description;

    /**
     * Conditions are kept as one string, and nothing here checks their format.
     */
    @ApiModelProperty(value = "规则条件")
    private String ruleConditions;

}
