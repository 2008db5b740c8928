/*
 * Request body for saving one dictionary entry (key, value and sort order) under a dictionary.
 * Bean Validation rejects a missing code, key or value, and Lombok @Data supplies the accessors.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel
public class SaveDictDataOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private String id;

    /** 字典id */
    @ApiModelProperty(value = "字典id",required = true)
    private Long dictId = 0L;

    /** 字典code */
    @ApiModelProperty(value = "字典code",hidden = true)
    @NotNull(message = "字典编码不能为空")
    private String dictCode;

    /** 字典key */
    @ApiModelProperty(value = "字典key",required = true)
    @NotNull(message = "字典key不能为空")
    @Size(max = 100)
    private String dictKey;

    /** 字典value */
    @ApiModelProperty(value = "字典value",required = true)
    @NotNull(message = "字典value不能为空")
    @Size(max = 100)
    private String dictValue;

    /** 字典排序 */
    @ApiModelProperty(value = "字典排序")
    private Integer dictSort;
}
