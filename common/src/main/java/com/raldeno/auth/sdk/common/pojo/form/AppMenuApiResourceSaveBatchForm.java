/*
 * Links one menu code to one API resource code; bean validation rejects null, empty or
 * whitespace-only values for both fields.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AppMenuApiResourceSaveBatchForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("菜单code")
    @NotBlank(message = "menuCode不能为空")
    private String menuCode;

    @ApiModelProperty("API资源code")
    @NotBlank(message = "apiResourceCode不能为空")
    private String apiResourceCode;
}
