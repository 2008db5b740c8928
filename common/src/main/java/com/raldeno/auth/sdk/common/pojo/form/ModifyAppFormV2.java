/*
 * Form for modifying an application: code, name and product abbreviation are required text, while
 * product name and linked services are optional; Lombok generates accessors, equality and
 * toString.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * appFormv2
 *
 */
@Data
@ApiModel("应用创建")
public class ModifyAppFormV2 {

    /**
     * Both code and name need a non-whitespace character and at most 50 characters.
     */
    @ApiModelProperty(value = "应用code", required = true)
    @NotBlank(message = "应用code不能为空")
    @Size(max = 50)
    private String appCode;

    @ApiModelProperty(value = "应用名称", required = true)
    @NotBlank(message = "应用名称不能为空")
    @Size(max = 50)
    private String appName;

    /**
     * Must be non-blank, but unlike code and name it has no length limit.
     */
    @ApiModelProperty(value = "产品缩写名", required = true)
    @NotBlank(message = "产品缩写名不能为空")
    private String productAbbreviation;

    /**
     * Unvalidated, so null or empty is accepted.
     */
    @ApiModelProperty(value = "数字产品名称")
    private String productName;

    @ApiModelProperty(value = "关联服务列表")
    private List<CreateAppServiceForm> appServiceFormList;

}
