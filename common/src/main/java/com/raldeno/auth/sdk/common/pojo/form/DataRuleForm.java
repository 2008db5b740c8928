/*
 * Carries one data rule as a serializable form. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and Bean Validation rejects the form when any of the six @NotNull fields
 * is null.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DataRuleForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "接口编号不能为空")
    @ApiModelProperty(value = "角色编号")
    private String apiResourceCode;

    @ApiModelProperty(value = "应用编码")
    @NotNull(message = "应用编码不能为空")
    private String appCode;

    @ApiModelProperty(value = "规则名称")
    @NotNull(message = "规则名称不能为空")
    private String ruleName;

    @ApiModelProperty(value = "规则字段")
    @NotNull(message = "规则字段不能为空")
    private String ruleColumn;

    @ApiModelProperty(value = "规则条件")
    @NotNull(message = "规则条件不能为空")
    private String ruleConditions;

    @ApiModelProperty(value = "规则值")
    @NotNull(message = "规则值不能为空")
    private String ruleValue;

    @ApiModelProperty(value = "状态值 1有效 0无效")
    private String status;

}
