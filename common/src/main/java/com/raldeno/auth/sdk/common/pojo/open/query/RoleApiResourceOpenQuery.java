/*
 * Filters paged role API resource listings by role code, name, path and a source value, on top of
 * PageQuery paging.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import cn.flydiy.cloud.base.request.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class RoleApiResourceOpenQuery extends PageQuery {

    private static final long serialVersionUID = 1L;
    /**
     * 角色编码
     */
    @ApiModelProperty(value = "角色编码")
    private String roleCode;
    /**
     * 接口名称
     */
    @ApiModelProperty(value = "接口名称")
    private String apiResourceName;
    /**
     * 接口路径
     */
    @ApiModelProperty(value = "接口名称")
    private String apiResourceUrl;
    /**
     * 来源： menu role
     */
    @ApiModelProperty(value = "来源： menu role")
    private String resource;
}
