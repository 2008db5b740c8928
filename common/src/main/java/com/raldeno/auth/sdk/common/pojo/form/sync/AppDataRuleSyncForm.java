/*
 * Carries one data rule tied to an interface of an application as a serializable bean. Lombok's
 * @Data generates accessors, equals, hashCode and toString over every field. Rule and interface
 * codes each sit beside an origin code.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AppDataRuleSyncForm implements Serializable {

    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 对应的应用code
     */
    private String appCode;

    /**
     * 接口编码
     */
    private String apiResourceCode;

    /**
     * 原始接口编码
     */
    @ApiModelProperty(value = "原始接口编码", hidden = true)
    private String originApiResourceCode;

    private String apiResourceName;

    private String apiResourceUrl;

    /**
     * 规则code
     */
    private String dataRuleCode;

    /**
     * 原始规则code
     */
    private String originDataRuleCode;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 匹配字段
     */
    private String ruleColumn;

    /**
     * 匹配条件
     */
    private String ruleConditions;

    /**
     * 匹配值
     */
    private String ruleValue;

    /**
     * 状态
     */
    private String status;

    /**
     * 规则描述
     */
    private String description;

}
