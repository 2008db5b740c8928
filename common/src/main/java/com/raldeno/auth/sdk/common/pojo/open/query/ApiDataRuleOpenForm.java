/*
 * Form for saving a data rule bound to an API resource. Bean validation rejects only null
 * apiResourceCode or ruleName, so empty strings pass, and dataRuleCode has no constraint at all.
 * Conditions are grouped in a map whose string key names a group that holds a list of condition
 * forms. The status value is 1 for valid and 0 for invalid.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import com.raldeno.auth.sdk.common.pojo.form.datarule.ApiDataRuleConditionForm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 数据规则管理表单
 *
 */
@Data
public class ApiDataRuleOpenForm implements Serializable {
    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the fields, so
     * it does not change when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 角色编号
     */
    @ApiModelProperty(value = "角色编号")
    @NotNull(message = "接口编号不能为空")
    private String apiResourceCode;

    /**
     * 规则编码
     */
    @ApiModelProperty(value = "规则编码")
    private String dataRuleCode;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称")
    @NotNull(message = "规则名称不能为空")
    private String ruleName;

    /**
     * 状态值 1 有效，0 无效
     */
    @ApiModelProperty(value = "状态值 1有效 0无效")
    private Integer status;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * 数据规则条件组
     */
    @ApiModelProperty(value = "数据规则条件组")
    private Map<String, List<ApiDataRuleConditionForm>> dataRuleConditionGroup;


}
