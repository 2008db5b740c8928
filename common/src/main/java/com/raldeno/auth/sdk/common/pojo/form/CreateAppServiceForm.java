/*
 * Request body for creating a service under an application. Only appCode is validated, so the
 * other three fields may arrive null.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "创建应用服务")
@Data
public class CreateAppServiceForm {
    @ApiModelProperty("服务名称,对应applicationName")
    private String serviceName;

    @ApiModelProperty("服务编码，对应appName")
    private String serviceCode;

    @ApiModelProperty("服务类型,对应applicationType字段,0:VUE,1:JAVA")
    private String serviceType;

    /**
     * Only null is rejected here, so an empty or blank code passes.
     */
    @NotNull(message = "应用编码不能威空")
    @ApiModelProperty(value = "应用code", required = true)
    private String appCode;

}
