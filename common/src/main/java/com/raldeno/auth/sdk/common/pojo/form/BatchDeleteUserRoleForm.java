/*
 * Request body for removing role assignments from the listed user accounts within one application;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel
@Data
public class BatchDeleteUserRoleForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Enforced only when bean validation runs on this form.
     */
    @ApiModelProperty(value = "应用编码", required = true)
    @NotNull(message = "应用编码不能为空")
    private String appCode;

    /**
     * Has no constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty(value = "用户账号列表")
    private List<String> userNameList;
}
