/*
 * Request body for creating an application. It adds to the fields inherited from ModifyAppForm a
 * required application code and three smp-related fields, and two of those fields are hidden from
 * the Swagger docs.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes only the four fields declared here, in order appCode, appConfig,
 * isSmpCreate, smpAppCode, and inherited fields are not parameters.
 */
@Data
@AllArgsConstructor
@ApiModel
@NoArgsConstructor
public class CreateAppForm extends ModifyAppForm {

    private static final long serialVersionUID = 1L;

    /**
     * Null, empty, whitespace-only and over-50-character codes all fail validation.
     */
    @ApiModelProperty(value = "应用code", required = true)
    @NotBlank(message = "应用code不能为空")
    @Size(max = 50)
    private String    appCode;

    /**
     * 从smp获取的ak,sk
     */
    @ApiModelProperty(value = "从smp获取的ak sk", hidden = true)
    private String    appConfig;

    /**
     * 是否已经在smp创建应用
     * 0否，1：是
     */
    @ApiModelProperty(value = "是否已经在smp创建应用,0否，1：是")
    private Integer   isSmpCreate;

    /**
     * smp的 应用code
     */
    @ApiModelProperty(value = "smp的应用code", hidden = true)
    private String    smpAppCode;

}
