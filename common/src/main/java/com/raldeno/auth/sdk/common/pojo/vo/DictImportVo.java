/*
 * Reports the outcome of a dictionary import as two lists of duplicates: repeated dictionary codes
 * and repeated item keys.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class DictImportVo implements Serializable {
    /**
     * Explicit version id that keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 重复的字典编码
     */
    @ApiModelProperty(value = "重复的字典编码")
    private List<String> repetitiveDiceCodeList;

    /**
     * 重复的字典项key
     */
    @ApiModelProperty(value = "重复的字典项key")
    private List<String> repetitiveDiceDataKeyList;
}
