/*
 * Request form for modifying a menu, with descriptive fields, a 0/1 virtual flag and a parent
 * code. Validation requires menuName, menuType and parentCode to be non-null. When the client
 * omits ctrlType, it defaults to "0", meaning the sub-application menu is not shown.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class ModifyMenuOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String description;

    /**
     * 排序序号
     */
    @ApiModelProperty("排序序号")
    private Integer sort;

    /**
     * 是否虚拟菜单：0-否，1-是
     */
    @ApiModelProperty("是否虚拟菜单（0：否，1：是）")
    private Integer isVirtual;

    /**
     * 菜单路径
     */
    @ApiModelProperty("菜单路径")
    private String menuUrl;

    /**
     * 菜单名称
     */
    @ApiModelProperty("菜单名称")
    @NotNull(message = "菜单名称不能为空")
    private String menuName;

    /**
     * 菜单类型
     */
    @ApiModelProperty("菜单类型（内置：按钮，菜单进行选择，外加自定义输入）")
    @NotNull(message = "菜单类型不能为空")
    private String menuType;

    /**
     * 菜单图标
     */
    @ApiModelProperty("菜单图标")
    private String menuIcon;

    /**
     * 控制类型
     */
    @ApiModelProperty("控制类型（1：子应用配置系统菜单显示 0：子应用配置系统菜单不显示）")
    private String ctrlType = "0";

    /**
     * 父菜单编码
     */
    @ApiModelProperty("父菜单编码")
    @NotNull(message = "父菜单编码不能为空")
    private String parentCode;
}
