/*
 * Carries the editable fields of a menu in a change request; bean validation requires only
 * menuName and menuType, and every other field may stay null.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 修改菜单
 */
@Data
@ApiModel
public class ModifyMenuForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("排序序号")
    private Integer sort;

    @ApiModelProperty("是否虚拟菜单（0：否，1：是）")
    private Integer isVirtual;

    @ApiModelProperty("菜单路径")
    private String menuUrl;

    @ApiModelProperty("菜单名称")
    @NotNull(message = "菜单名称不能为空")
    private String menuName;

    @ApiModelProperty("菜单类型（内置：按钮，菜单进行选择，外加自定义输入）")
    @NotNull(message = "菜单类型不能为空")
    private String menuType;

    @ApiModelProperty("菜单图标")
    private String menuIcon;

    /**
     * Defaults to "0", so a request that omits it means the menu is not shown in sub-application
     * system menus; an explicit null from the client replaces the default.
     */
    @ApiModelProperty("控制类型（1：子应用配置系统菜单显示 0：子应用配置系统菜单不显示）")
    private String ctrlType = "0";
}
