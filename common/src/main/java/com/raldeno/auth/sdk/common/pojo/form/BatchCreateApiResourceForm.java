/*
 * Adds a required app code to the open batch-create form; @NotNull still accepts an empty string,
 * and the generated equals and hashCode include the parent's fields.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import com.raldeno.auth.sdk.common.pojo.open.form.BatchCreateApiResourceOpenForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel
@EqualsAndHashCode(callSuper = true)
public class BatchCreateApiResourceForm extends BatchCreateApiResourceOpenForm {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "应用编码不能为空")
    @ApiModelProperty(value = "应用编码", required = true)
    private String appCode;
}
