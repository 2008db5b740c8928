/*
 * Carries one data-rule condition (a column, a condition and a value, plus an optional id) as a
 * serializable form. Bean Validation checks the three rule fields.
 */
package com.raldeno.auth.sdk.common.pojo.form.datarule;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * With callSuper = false, equals and hashCode compare only these four fields. The superclass is
 * Object, so nothing is dropped.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ApiDataRuleConditionForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private Long id;

    @ApiModelProperty("规则字段")
    @NotNull(message = "规则字段不能为空")
    @Getter
    @Setter
    private String ruleColumn;

    @ApiModelProperty("规则条件")
    @Getter
    @NotNull(message = "规则条件不能为空")
    @Setter
    private String ruleConditions;

    @ApiModelProperty("规则值")
    @Getter
    @NotNull(message = "规则值不能为空")
    @Setter
    private String ruleValue;


}
