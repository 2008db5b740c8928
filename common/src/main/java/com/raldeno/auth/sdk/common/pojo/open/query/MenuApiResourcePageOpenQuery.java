/*
 * Filters paged API resource listings by a required menu code plus an optional name and path, on
 * top of PageQuery paging.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import cn.flydiy.cloud.base.request.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class MenuApiResourcePageOpenQuery extends PageQuery {

    @ApiModelProperty(value = "菜单code", required = true)
    @NotNull(message = "菜单code不能为空")
    private String menuCode;

    @ApiModelProperty(value = "接口名称")
    private String apiResourceName;

    @ApiModelProperty(value = "接口路径")
    private String apiResourceUrl;

    /**
     * Starts false, so an unset flag reads false, not null.
     */
    @ApiModelProperty(value = "是否查询子菜单接口")
    private Boolean isChildren = false;

}
