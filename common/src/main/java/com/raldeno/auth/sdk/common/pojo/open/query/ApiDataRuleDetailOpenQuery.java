/*
 * Carries the one rule code used to look up a single data rule; bean validation rejects the query
 * when dataRuleCode is null or empty.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * api数据规则管理-数据规则 查询
 *
 */
@Data
public class ApiDataRuleDetailOpenQuery implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 规则编码
	 */
	@ApiModelProperty(value = "规则编码")
	@NotEmpty(message = "规则编码不能为空")
	private String dataRuleCode;


}
