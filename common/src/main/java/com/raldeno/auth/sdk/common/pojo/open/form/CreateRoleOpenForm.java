/*
 * Create form for a role: it adds a required role code, at most 100 characters, to the fields of
 * ModifyRoleOpenForm.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel
public class CreateRoleOpenForm extends ModifyRoleOpenForm{

    @ApiModelProperty(value = "角色编码", required = true)
    @NotNull(message = "角色编码不能为空")
    @Size(max = 100)
    private String roleCode;

}
