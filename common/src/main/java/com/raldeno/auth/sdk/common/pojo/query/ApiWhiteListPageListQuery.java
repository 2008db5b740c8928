/*
 * Carries the filters for a paged whitelist lookup: an application code and an interface name or
 * URL. Paging defaults to page 1 with 20 records when a request leaves those fields unset.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* @Description 分页查询白名单入参
*/
@Data
@ApiModel
public class ApiWhiteListPageListQuery {

    private static final long serialVersionUID = -45343205810100226L;

    @ApiModelProperty(value = "应用编码")
    private String appCode;

    /**
     * One text value stands for either the interface name or its URL.
     */
    @ApiModelProperty(value = "接口名称，接口url")
    private String apiResourceName;

    /**
     * 每页记录数
     */
    @ApiModelProperty(value = "每页的条数")
    private Long pageSize = 20L;

    /**
     * 页码
     */
    @ApiModelProperty(value = "页索引(第几页)")
    private Long pageIndex = 1L;
}
