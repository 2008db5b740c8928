/*
 * Carries one API data rule for API responses and Excel export. Lombok @Data supplies accessors,
 * equals, hashCode and toString, and the EasyExcel annotations map eight fields to columns 0
 * through 7 at width 30. @ExcelIgnore keeps the id and the rule details out of the sheet.
 */
package com.raldeno.auth.sdk.common.pojo.vo.api;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * api数据权限展示类
 */
@ApiModel
@Data
public class ApiDataRuleDetailVO implements Serializable {

    /**
     * Fixed so that deserialization checks against this value rather than one computed from the
     * class layout.
     */
    private static final long serialVersionUID = -2525666909779617660L;

    /**
     * Excluded from export, so the sheet starts with appCode in column 0.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "主键")
    private String id;

    @ExcelProperty(value = "应用编码", index = 0)
    @ColumnWidth(30)
    @ApiModelProperty(value = "应用编码")
    private String appCode;

    @ExcelProperty(value = "接口编号", index = 1)
    @ColumnWidth(30)
    @ApiModelProperty(value = "接口编号")
    private String apiResourceCode;

    @ExcelProperty(value = "接口路径", index = 2)
    @ColumnWidth(30)
    @ApiModelProperty(value = "接口路径")
    private String apiResourceUrl;

    @ExcelProperty(value = "规则编码", index = 3)
    @ColumnWidth(30)
    @ApiModelProperty(value = "规则编码")
    private String dataRuleCode;

    @ExcelProperty(value = "规则名称", index = 4)
    @ColumnWidth(30)
    @ApiModelProperty(value = "规则名称")
    private String ruleName;


    /**
     * Exported as the raw integer, since no converter is named that would map it to text.
     */
    @ExcelProperty(value = "状态", index = 5)
    @ColumnWidth(30)
    @ApiModelProperty(value = "状态")
    private Integer status;

    @ExcelProperty(value = "规则描述", index = 6)
    @ColumnWidth(30)
    @ApiModelProperty(value = "规则描述")
    private String description;

    @ExcelProperty(value = "接口名称", index = 7)
    @ColumnWidth(30)
    @ApiModelProperty(value = "接口编号")
    private String apiResourceName;

    @ExcelIgnore
    @ApiModelProperty(value = "规则字段")
    private String ruleColumn;

    @ExcelIgnore
    @ApiModelProperty(value = "规则条件")
    private String ruleConditions;

    @ExcelIgnore
    @ApiModelProperty(value = "规则值")
    private String ruleValue;

    /**
     * Lists of conditions keyed by a string group key; left out of the sheet because a nested map
     * has no single cell value.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "数据规则条件组")
    private Map<String, List<ApiDataRuleDetailConditionVO>> dataRuleConditionGroup;

}
