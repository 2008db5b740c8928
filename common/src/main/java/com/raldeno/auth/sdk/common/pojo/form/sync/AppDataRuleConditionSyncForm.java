/*
 * Describes one data-rule condition attached to an API resource within an app, sent during sync.
 * Lombok supplies a builder plus no-argument and all-argument constructors. The Jackson setting
 * makes JSON read and write the fields directly and ignore getters.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 接口执行数据规则
 * </p>
 */

@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Data
public class AppDataRuleConditionSyncForm implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "应用code")
    private String appCode;

    @ApiModelProperty(value = "接口Code")
    private String apiResourceCode;

    @ApiModelProperty(value = "数据规则编号")
    private String dataRuleCode;

    @ApiModelProperty(value = "数据规则编号")
    private String groupCode;

    @ApiModelProperty(value = "数据规则列")
    private String ruleColumn;

    /**
     * Kept as a raw string, and no format is checked here.
     */
    @ApiModelProperty(value = "数据规则条件")
    private String ruleConditions;

    @ApiModelProperty(value = "数据规则值")
    private String ruleValue;


}
