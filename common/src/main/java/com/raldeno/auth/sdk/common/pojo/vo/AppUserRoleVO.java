/*
 * Represents one user's role assignment within an application as a spreadsheet row, an API model
 * and JSON at once. EasyExcel reads and writes the fields at fixed column positions 0 to 6.
 * Swagger documents the fields, and Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
public class AppUserRoleVO implements Serializable {

	/**
	 * A fixed version ID keeps serialized instances readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 应用编码
	 */
	@ExcelProperty(value = "应用编码", index = 0)
	@ApiModelProperty("应用编码")
	private String appCode;

	/**
	 * 角色名称
	 */
	@ExcelProperty(value = "角色名称", index = 1)
	@ApiModelProperty("角色名称")
	private String roleName;

	/**
	 * 角色编码
	 */
	@ExcelProperty(value = "角色编码", index = 2)
	@ApiModelProperty("角色编码")
	private String roleCode;

	/**
	 * 用户账号
	 */
	@ExcelProperty(value = "用户账号", index = 3)
	@ApiModelProperty("用户账号")
	private String userName;

	/**
	 * 用户真实姓名
	 */
	@ExcelProperty(value = "用户真实姓名", index = 4)
	@ApiModelProperty("用户真实姓名")
	private String realName;

	/**
	 * 角色过期时间（格式：yyyy-MM-dd HH:mm:ss），有效期不能超过一年
	 */
	@DateTimeFormat("yyyy-MM-dd HH:mm:ss")
	@ExcelProperty(value = {"角色过期时间（格式：yyyy-MM-dd HH:mm:ss），有效期不能超过一年，为空说明无效", "角色过期时间（格式：yyyy-MM-dd HH:mm:ss），为空说明永久有效"}, index = 5)
	@ApiModelProperty("角色过期时间（格式：yyyy-MM-dd HH:mm:ss），有效期不能超过一年")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date roleExpire;

	/**
	 * 有效状态（1有效 0无效）
	 */
	@ApiModelProperty("有效状态（1有效 0无效）")
	@ExcelProperty(value = "有效状态（1有效 0无效）", index = 6)
	private Integer invalidStatus;

}
