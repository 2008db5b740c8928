/*
 * One entry of a paged dictionary-item listing: a key-value pair with a sort order, tied to its
 * dictionary by both numeric id and code.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典项
 */
@Data
public class DictDataPageListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("应用编码")
    private String appCode;

    /**
     * Numeric, unlike this row's own string id.
     */
    @ApiModelProperty("字典id")
    private Long dictId;

    @ApiModelProperty("字典编码")
    private String dictCode;

    @ApiModelProperty("字典key")
    private String dictKey;

    @ApiModelProperty("字典value")
    private String dictValue;

    @ApiModelProperty("字典排序")
    private Integer dictSort;
}
