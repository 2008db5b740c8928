/*
 * Create form for a menu: it adds a required menu code, at most 100 characters, to the fields of
 * ModifyMenuOpenForm.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
@Data
public class CreateMenuOpenForm extends ModifyMenuOpenForm {

    @ApiModelProperty("菜单编码")
    @NotNull(message = "菜单编码不能为空")
    @Size(max = 100)
    private String menuCode;

}
