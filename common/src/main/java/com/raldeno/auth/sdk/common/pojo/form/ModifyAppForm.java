/*
 * Holds an application's editable attributes for a modify request, with Lombok accessors and
 * no-args and all-args constructors; the all-args constructor takes the fields in declaration
 * order.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 修改应用表单
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class ModifyAppForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用名称", required = true)
    @NotBlank(message = "应用名称不能为空")
    @Size(max = 50)
    private String appName;

    @ApiModelProperty(value = "产品名称", required = true)
    @NotBlank(message = "产品名称不能为空")
    private String productName;

    @ApiModelProperty(value = "产品缩写名", required = true)
    @NotBlank(message = "产品缩写名不能为空")
    private String productAbbreviation;

    /**
     * required = true only marks the API docs; with no constraint, a null logoUrl passes
     * validation.
     */
    @ApiModelProperty(value = "logo", required = true)
    private String logoUrl;

    @ApiModelProperty(value = "数字产品id")
    private Integer productId;

}
