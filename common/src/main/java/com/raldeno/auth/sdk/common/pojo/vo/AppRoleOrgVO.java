/*
 * View of a role-organization link that adds the application code to the open form's fields, with
 * equals and hashCode covering both levels.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.raldeno.auth.sdk.common.pojo.open.form.AppRoleOrgOpenForm;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色关联组织
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppRoleOrgVO extends AppRoleOrgOpenForm {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用code")
    private String appCode;
}
