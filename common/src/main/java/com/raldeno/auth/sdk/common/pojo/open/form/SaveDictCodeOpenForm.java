/*
 * Open-API request to save a dictionary: bean validation rejects a null code or name, while the id
 * may stay null.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals and hashCode over all three fields.
 */
@Data
@ApiModel
public class SaveDictCodeOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private String id;

    /** 字典code */
    @ApiModelProperty(value = "字典code", required = true)
    @NotNull(message = "字典编码不能为空")
    private String dictCode;

    /** 字典名称 */
    @ApiModelProperty(value = "字典名称", required = true)
    @NotNull(message = "字典名称不能为空")
    private String dictName;
}
