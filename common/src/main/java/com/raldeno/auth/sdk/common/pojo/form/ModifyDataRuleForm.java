/*
 * Carries the fields for creating or changing one data rule, checked by Bean Validation, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ModifyDataRuleForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @NotNull(message = "应用编码不能为空")
    private String appCode;

    @NotNull(message = "接口编码不能为空")
    private String apiResourceCode;

    @NotNull(message = "规则名称不能为空")
    private String ruleName;

    @NotNull(message = "规则字段不能为空")
    private String ruleColumn;

    @NotNull(message = "规则条件不能为空")
    private String ruleConditions;

    @NotNull(message = "规则值不能为空")
    private String ruleValue;

    @ApiModelProperty(value = "状态值 1有效 0无效")
    @NotNull(message = "状态值不能为空")
    private String status;

}
