/*
 * Adds user name, API resource name, request method and resource URL filters to the paging request
 * inherited from PageQuery. Its Swagger model label is the same as the one on
 * UserApiDataRuleOpenQuery.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import cn.flydiy.cloud.base.request.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 用户接口关联查询处理bean
 */
@ApiModel(value = "用户关联接口查询")
@EqualsAndHashCode(callSuper = true)
@Data
public class UserApiOpenQuery extends PageQuery {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户编码")
    private String userName;

    @ApiModelProperty(value = "API资源名称")
    private String apiResourceName;

    /**
     * Kept as a free string, so this class does not restrict it to any fixed set of methods.
     */
    @ApiModelProperty(value = "请求方式")
    private String requestMethod;

    @ApiModelProperty(value = "API资源路径")
    private String apiResourceUrl;
}
