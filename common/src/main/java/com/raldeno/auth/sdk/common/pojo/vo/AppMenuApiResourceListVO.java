/*
 * One link between a menu and an API resource inside an application, with its own unique code
 * menuApiCode alongside the numeric id.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 菜单接口关联关系
 */
@Data
public class AppMenuApiResourceListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("菜单编码")
    private String menuCode;

    @ApiModelProperty("接口编码")
    private String apiResourceCode;

    @ApiModelProperty("唯一code")
    private String menuApiCode;
}
