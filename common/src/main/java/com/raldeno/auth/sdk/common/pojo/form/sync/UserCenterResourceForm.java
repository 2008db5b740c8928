/*
 * Carries one user-center resource, keyed by application code and resource code, as a serializable
 * holder with generated accessors.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户中心资源
 */
@Data
public class UserCenterResourceForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用编码")
    private String appCode;

    /**
     * A primitive int, so an absent value reads as 0 rather than null.
     */
    @ApiModelProperty("主键ID")
    private int resourceId;

    @ApiModelProperty("资源类型")
    private String resourceType;

    @ApiModelProperty("资源编码")
    private String resourceCode;

    @ApiModelProperty("资源名称")
    private String resourceName;

    @ApiModelProperty("资源模块")
    private String resourceModule;
}
