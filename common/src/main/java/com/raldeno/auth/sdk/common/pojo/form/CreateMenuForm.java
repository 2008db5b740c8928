/*
 * Request body for creating a menu. It adds to ModifyMenuForm's fields a parent code and a menu
 * code, both rejected when null, with the menu code capped at 100 characters.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel
public class CreateMenuForm extends ModifyMenuForm {

    @ApiModelProperty("父节点编码")
    @NotNull(message = "父节点编码不能为空")
    private String parentCode;

    @ApiModelProperty("菜单编码")
    @NotNull(message = "菜单编码不能为空")
    @Size(max = 100)
    private String menuCode;
}
