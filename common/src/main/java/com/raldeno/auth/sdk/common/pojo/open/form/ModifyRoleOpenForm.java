/*
 * Request form for modifying a role. roleName and roleGroupCode must be non-null, roleName is
 * limited to 80 characters and roleDesc to 200. Because @Size ignores null values, a missing
 * description passes validation.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @description: 修改角色
 **/
@Data
@ApiModel
public class ModifyRoleOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 角色描述
     */
    @ApiModelProperty(value = "角色描述")
    @Size(max = 200)
    private String roleDesc;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称", required = true)
    @NotNull(message = "角色名称不能为空")
    @Size(max = 80)
    private String roleName;

    /**
     * 角色组编码
     */
    @ApiModelProperty(value = "角色组编码", required = true)
    @NotNull(message = "角色组编码不能为空")
    private String roleGroupCode;
}
