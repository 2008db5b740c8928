/*
 * Carries a request for roles in one application. Bean Validation requires the app code to be
 * non-blank and the role list to be non-empty, while the task description is free text with no
 * constraint.
 */
package com.raldeno.auth.sdk.common.pojo.form.task;

import com.raldeno.auth.sdk.common.pojo.form.userauth.UserRoleInfoForm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description 申请应用权限
 */
@Data
public class ApplyAppPermissionFrom implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 应用编码
	 */
	@ApiModelProperty("应用编码")
    @NotBlank
	private String appCode;

	/**
	 * 角色信息
	 */
	@ApiModelProperty("角色信息")
    @NotEmpty
	private List<UserRoleInfoForm> roleInfos;

	/**
	 * 任务描述
	 */
	@ApiModelProperty("任务描述")
	private String taskDescription;
}
