/*
 * Holds one condition of a data rule on an API resource: the application, resource, rule and group
 * codes, plus the column, condition and value the rule applies. EasyExcel exports every field
 * except the ignored id as a 30-wide column under a single-row header. Swagger documents those
 * fields and Lombok generates the accessors.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口数据规则详情条件
 */
@Data
public class DataRuleDetailConditionVO implements Serializable {

	/**
	 * A fixed version ID keeps Java serialization of this class stable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键ID */
	@ExcelIgnore
	private Long id;

	/** 应用编码 */
	@ExcelProperty(value = {"应用编码"})
	@ColumnWidth(30)
	@ApiModelProperty(value = "应用编码")
	private String appCode;

	/** 接口code */
	@ExcelProperty(value = {"接口编号"})
	@ColumnWidth(30)
	@ApiModelProperty(value = "接口Code")
	private String apiResourceCode;

	/** 接口数据规则code */
	@ExcelProperty(value = {"数据规则编号"})
	@ColumnWidth(30)
	@ApiModelProperty(value = "数据规则编号")
	private String dataRuleCode;

	/** 分组code */
	@ExcelProperty(value = {"分组编号"})
	@ColumnWidth(30)
	@ApiModelProperty(value = "分组编号")
	private String groupCode;

	/** 规则字段 */
	@ExcelProperty(value = {"规则字段"})
	@ColumnWidth(30)
	@ApiModelProperty(value = "规则字段")
	private String ruleColumn;

	/** 规则条件 */
	@ExcelProperty(value = {"规则条件"})
	@ColumnWidth(30)
	@ApiModelProperty(value = "规则条件")
	private String ruleConditions;

	/** 规则值 */
	@ExcelProperty(value = {"规则值"})
	@ColumnWidth(30)
	@ApiModelProperty(value = "规则值")
	private String ruleValue;
}
