/*
 * Holds menu tree filter fields as a Lombok data object extending QUERY, and every field is a
 * String left null unless set.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import cn.flydiy.cloud.base.data.pojo.query.QUERY;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class AppMenuTreeOpenQuery extends QUERY implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "菜单编码")
    private String menuCode;

    @ApiModelProperty(value = "菜单类型（menu:菜单，btn:按钮，自定义类型）")
    private String menuType;

    @ApiModelProperty(value = "控制类型（1：子应用配置系统菜单显示 0：子应用配置系统菜单不显示）")
    private String ctrlType;

    @ApiModelProperty(value = "菜单路径")
    private String menuUrl;

    @ApiModelProperty(value = "父级编号")
    private String parentCode;
}
