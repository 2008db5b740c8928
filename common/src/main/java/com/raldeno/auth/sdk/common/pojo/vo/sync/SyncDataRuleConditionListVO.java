/*
 * Holds one condition of a data rule: a column, a condition text and a value, tied to an app, an
 * API, a rule and a group. It also carries a key and creation audit data. Lombok supplies
 * accessors, a builder and both constructors. The hand-written equals and hashCode compare the
 * seven business fields and ignore id and the audit columns.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SyncDataRuleConditionListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * created_by
     */
    @ApiModelProperty(value = "created_by")
    private String createdBy;

    /**
     * created_date
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "created_date")
    private Date createdDate;

    /**
     * 应用code
     */
    @ApiModelProperty(value = "应用code")
    private String appCode;

    /**
     * 接口Code
     */
    @ApiModelProperty(value = "接口Code")
    private String apiResourceCode;

    /**
     * 数据规则编号
     */
    @ApiModelProperty(value = "数据规则编号")
    private String dataRuleCode;

    /**
     * 数据规则编号
     */
    @ApiModelProperty(value = "数据规则编号")
    private String groupCode;

    /**
     * 数据规则列
     */
    @ApiModelProperty(value = "数据规则列")
    private String ruleColumn;

    /**
     * 数据规则条件
     */
    @ApiModelProperty(value = "数据规则条件")
    private String ruleConditions;

    /**
     * 数据规则值
     */
    @ApiModelProperty(value = "数据规则值")
    private String ruleValue;

    /**
     * Two conditions with the same column, condition and value on the same app, API, rule and
     * group are equal even when their id or createdDate differ. A stored row and a freshly built
     * copy are one such case.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof SyncDataRuleConditionListVO)) { return false; }
        SyncDataRuleConditionListVO that = (SyncDataRuleConditionListVO) o;
        return Objects.equals(appCode, that.appCode) &&
               Objects.equals(apiResourceCode, that.apiResourceCode) &&
               Objects.equals(dataRuleCode, that.dataRuleCode) &&
               Objects.equals(groupCode, that.groupCode) &&
               Objects.equals(ruleColumn, that.ruleColumn) &&
               Objects.equals(ruleConditions, that.ruleConditions) &&
               Objects.equals(ruleValue, that.ruleValue);
    }

    /**
     * Mirrors the seven fields of equals, so equal conditions hash alike in sets and maps.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appCode, apiResourceCode, dataRuleCode, groupCode, ruleColumn, ruleConditions, ruleValue);
    }
}
