/*
 * Dictionary-code save form that adds a required application code to the fields inherited from the
 * open-API form.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import com.raldeno.auth.sdk.common.pojo.open.form.SaveDictCodeOpenForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode compare the inherited fields as well as appCode.
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateOrModifyDictCodeForm extends SaveDictCodeOpenForm {

    private static final long serialVersionUID = 1L;

    /**
     * 应用编码
     */
    @ApiModelProperty(value = "应用code", required = true)
    @NotNull(message = "应用编码不能为空")
    private String appCode;

}
