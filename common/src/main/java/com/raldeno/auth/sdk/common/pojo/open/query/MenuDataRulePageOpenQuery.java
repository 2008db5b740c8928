/*
 * Filters a paged data rule listing by menu code, API resource code, rule name and status, and
 * carries its own page index and size rather than extending PageQuery.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class MenuDataRulePageOpenQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pageIndex;

    private Long pageSize;

    @ApiModelProperty(value = "菜单编码")
    private String menuCode;

    @ApiModelProperty(value = "接口编码")
    private String apiResourceCode;

    @ApiModelProperty(value = "规则名称")
    private String dataRuleName;

    @ApiModelProperty(value = "状态")
    private Long status;
}
