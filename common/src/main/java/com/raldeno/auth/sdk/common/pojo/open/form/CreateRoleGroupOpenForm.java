/*
 * Create form for a role group under a parent node; parent code, group code and name are required.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel
public class CreateRoleGroupOpenForm implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("父节点编码")
    @NotNull(message = "父节点编码不能为空")
    private String parentCode;

    @ApiModelProperty("角色组编码")
    @NotNull(message = "角色组编码不能为空")
    @Size(max = 20)
    private String groupCode;

    @ApiModelProperty("排序序号")
    private Integer sort;

    @ApiModelProperty("角色组名称")
    @NotNull(message = "角色组名称不能为空")
    private String groupName;
}
