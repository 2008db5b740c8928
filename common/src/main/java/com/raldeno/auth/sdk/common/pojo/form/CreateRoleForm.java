/*
 * Role-creation form that reuses the modify-role fields and adds a required role code of at most
 * 100 characters.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import com.raldeno.auth.sdk.common.pojo.open.form.ModifyRoleOpenForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false means equals and hashCode compare only roleCode, ignoring inherited fields.
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = false)
public class CreateRoleForm extends ModifyRoleOpenForm {

    @ApiModelProperty(value = "角色编码", required = true)
    @NotNull(message = "角色编码不能为空")
    @Size(max = 100)
    private String roleCode;

}
