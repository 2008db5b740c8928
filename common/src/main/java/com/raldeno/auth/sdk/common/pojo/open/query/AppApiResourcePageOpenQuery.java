/*
 * Paged filter for API resources by name, control type, request method, path, full path and
 * sensitivity level. Jackson reads and writes the fields directly, ignoring getters, and leaves
 * null fields out of the JSON. pageSize and pageIndex start at 20 and 1, so they appear in the
 * output unless they are set to null. riskLevel has no initial value in this class, so it is left
 * out until it is set. None of the fields carries a validation constraint.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * api资源管理 查询
 *
 */
@ApiModel
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
	getterVisibility = JsonAutoDetect.Visibility.NONE)
public class AppApiResourcePageOpenQuery implements Serializable {
	/**
	 * A fixed value of 1 means adding or removing fields does not change the serialization version
	 * by itself.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * API资源名称
	 */
	@ApiModelProperty(value = "API资源名称")
	private String apiResourceName;

	/**
	 * 控制类型（data：数据权限类型API接口，system：系统类型API接口，其他待定）
	 */
	@ApiModelProperty(value = "控制类型（data：数据权限类型API接口，system：系统类型API接口，其他待定）")
	private String ctrlType;

	/**
	 * 请求方式
	 */
	@ApiModelProperty(value = "请求方式")
	private String requestMethod;

	/**
	 * API资源路径
	 */
	@ApiModelProperty(value = "API资源路径")
	private String apiResourceUrl;

	/**
	 * API资源完整路径
	 */
	@ApiModelProperty(value = "API资源完整路径")
	private String apiResourceFullUrl;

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

	/**
	 * 敏感等级 L1-L4,默认L2
	 */
	@ApiModelProperty(value = "敏感等级 L1-L4,默认L2")
	private String riskLevel;


}
