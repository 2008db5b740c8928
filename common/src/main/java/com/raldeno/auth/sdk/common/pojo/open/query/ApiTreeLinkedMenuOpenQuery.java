/*
 * Holds one API resource code for a menu query; no validation constraint is present, so a null
 * code is accepted.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * api菜单管理 查询
 *
 */
@ApiModel
@Data
public class ApiTreeLinkedMenuOpenQuery implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * API资源code
	 */
	@ApiModelProperty(value = "API资源code")
	private String apiResourceCode;


}
