/*
 * Wraps the list of API entries found to differ, as a Swagger model with Lombok-generated
 * accessors.
 */
package com.raldeno.auth.sdk.common.pojo.vo.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 增量接口信息清单
 */
@ApiModel
@Data
public class ApiIncrementVO {

    @ApiModelProperty(value = "差异的接口信息")
    private List<ApiCompareVO> compareList;
}
