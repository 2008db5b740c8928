/*
 * Paged filter for conversion parameters by field name and API resource code. Paging starts at
 * page 1 with 20 rows per page.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * api数据转换参数管理-转换参数 查询
 *
 */
@ApiModel
@Data
public class ApiParamPageListOpenQuery implements Serializable {
	/**
	 * Fixed explicitly, so Java serialization does not compute the version from the current field
	 * layout.
	 */
	private static final long serialVersionUID = -45343205810100226L;

	/**
	 * 字段名称
	 */
	@ApiModelProperty(value = "字段名称")
	private String fieldName;

	/**
	 * 接口编码
	 */
	@ApiModelProperty(value = "接口编码")
	private String apiResourceCode;

	/**
	 * 每页的条数
	 */
	@ApiModelProperty(value = "每页的条数")
	private Long pageSize = 20L;

	/**
	 * 页索引(第几页)
	 */
	@ApiModelProperty(value = "页索引(第几页)")
	private Long pageIndex = 1L;


}
