/*
 * One row of a paged listing of API parameters, tying a field's name, description and type to an
 * application and an API resource code.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * API接口参数
 */
@Data
public class ApiParamPageListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("应用编码")
    private String appCode;

    @ApiModelProperty("接口编码")
    private String apiResourceCode;

    @ApiModelProperty("字段名称")
    private String fieldName;

    @ApiModelProperty("字段描述")
    private String fieldDescription;

    @ApiModelProperty("字段类型")
    private String fieldType;

    /**
     * Direction of the field: 1 marks a request parameter, 2 a response parameter.
     */
    @ApiModelProperty("字段类型。1：入参；2：出参")
    private Integer fieldAttribute;
}
