/*
 * Adds dictionary key, id and code filters to the paging fields inherited from PageQuery, and
 * equality and hash include those inherited fields through callSuper.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import cn.flydiy.cloud.base.request.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel
public class DictDataPageOpenQuery extends PageQuery {

    @ApiModelProperty(value = "字典key")
    private String dictKey;
    @ApiModelProperty(value = "字典id")
    private String dictId;
    @ApiModelProperty(value = "字典code")
    private String dictCode;

}
