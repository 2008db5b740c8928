/*
 * One row of a paged whitelist listing: an application's API resource, given by its path, code and
 * name, plus a description.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口白名单
 */
@Data
public class ApiWhiteListPageListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("应用编码")
    private String appCode;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("API资源路径")
    private String apiResourceUrl;

    /**
     * Joins method and path with a colon, e.g. GET and /x give GET:/x.
     */
    @ApiModelProperty("API资源编码（生成规则：requestMethod + : + apiResourceUrl）")
    private String apiResourceCode;

    @ApiModelProperty("API资源名称")
    private String apiResourceName;
}
