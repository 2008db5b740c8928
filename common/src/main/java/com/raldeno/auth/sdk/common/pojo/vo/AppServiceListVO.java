/*
 * One service of an application, as listed under its application code.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用服务
 */
@Data
public class AppServiceListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务名称,对应applicationName")
    private String serviceName;

    @ApiModelProperty("服务编码，对应appName")
    private String serviceCode;

    /**
     * Holds "0" for a VUE front-end service and "1" for a JAVA service, kept as a string.
     */
    @ApiModelProperty("服务类型,对应applicationType字段,0:VUE,1:JAVA")
    private String serviceType;

    @ApiModelProperty("应用code")
    private String appCode;
}
