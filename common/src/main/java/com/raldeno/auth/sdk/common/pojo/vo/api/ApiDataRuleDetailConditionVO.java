/*
 * Holds one condition of a data rule tied to an API resource, as seven string fields plus an id.
 * The Excel annotations give each exported column a header and a width of 30 and keep id out of
 * the sheet. Lombok supplies the builder, constructors, accessors and toString. Equality and
 * hashing use only the seven rule fields.
 */
package com.raldeno.auth.sdk.common.pojo.vo.api;

import cn.flydiy.cloud.base.data.pojo.vo.VO;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

/**
 * The builder goes through the all-args constructor, while the no-args constructor plus setters
 * lets code create an instance by reflection and fill it field by field. Lombok's toString leaves
 * out the fields inherited from VO by default.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class ApiDataRuleDetailConditionVO extends VO implements Serializable {

    /**
     * A fixed value keeps already serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ignored in Excel and in equals, so two rows that differ only by id count as duplicates.
     */
    @ExcelIgnore
    private Long id;

    /**
     * Without an explicit index or order, the Excel columns follow the order in which the fields
     * are declared.
     */
    @ExcelProperty(value = "应用编码")
    @ColumnWidth(value = 30)
    @ApiModelProperty("应用编码")
    private String appCode;

    @ExcelProperty(value = "接口编号")
    @ColumnWidth(value = 30)
    @ApiModelProperty("接口Code")
    private String apiResourceCode;

    @ExcelProperty(value = "数据规则编号")
    @ColumnWidth(value = 30)
    @ApiModelProperty("数据规则编号")
    private String dataRuleCode;

    @ExcelProperty(value = "分组编号")
    @ColumnWidth(value = 30)
    @ApiModelProperty("分组编号")
    private String groupCode;

    @ExcelProperty(value = "规则字段")
    @ColumnWidth(value = 30)
    @ApiModelProperty("规则字段")
    private String ruleColumn;

    @ExcelProperty(value = "规则条件")
    @ColumnWidth(value = 30)
    @ApiModelProperty("规则条件")
    private String ruleConditions;

    @ExcelProperty(value = "规则值")
    @ColumnWidth(value = 30)
    @ApiModelProperty("规则值")
    private String ruleValue;

    // Compares rule content only; id is not part of equality
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses, which compare equal when these seven fields match.
        if (!(o instanceof ApiDataRuleDetailConditionVO)) {
            return false;
        }
        ApiDataRuleDetailConditionVO that = (ApiDataRuleDetailConditionVO) o;
        // Objects.equals treats two nulls as equal; fields inherited from VO are not compared.
        return Objects.equals(appCode, that.appCode) && Objects.equals(apiResourceCode, that.apiResourceCode)
                && Objects.equals(dataRuleCode, that.dataRuleCode) && Objects.equals(groupCode, that.groupCode)
                && Objects.equals(ruleColumn, that.ruleColumn) && Objects.equals(ruleConditions, that.ruleConditions)
                && Objects.equals(ruleValue, that.ruleValue);
    }

    /**
     * Objects.hash counts a null field as 0, matching equals treating two nulls as equal.
     */
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so a new compared field must be added to
        // both.
        return Objects.hash(appCode, apiResourceCode, dataRuleCode, groupCode, ruleColumn, ruleConditions, ruleValue);
    }

}
