/*
 * Query parameters that name an application, a user and the interface codes to look up for that
 * user.
 */
package com.raldeno.auth.sdk.common.pojo.form.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description 用户关联接口查询参数
 */
@Data
@ApiModel("用户关联接口参数")
public class UserApiForm {

    @ApiModelProperty("应用编码")
    private String appCode;

    @ApiModelProperty("用户编码")
    private String userMame;

    /**
     * None of these fields has a constraint, so a null or empty list passes through unchanged.
     */
    @ApiModelProperty("接口编码列表")
    private List<String> apiResourceCodes;
}
