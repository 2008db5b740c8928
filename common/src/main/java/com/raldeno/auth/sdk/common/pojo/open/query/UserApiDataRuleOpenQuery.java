/*
 * Adds app code, user name and data rule name filters to the paging request inherited from
 * PageQuery. Because callSuper is true, equals and hashCode also compare the inherited PageQuery
 * fields.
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
public class UserApiDataRuleOpenQuery extends PageQuery {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用编码")
    private String appCode;

    @ApiModelProperty(value = "用户编码")
    private String userName;

    @ApiModelProperty(value = "数据规则名称")
    private String dataRuleName;

}
