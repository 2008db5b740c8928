/*
 * Filters for listing applications by product name and app name. Lombok supplies a builder, a
 * no-args constructor and an all-args constructor, along with the accessors.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class AppPageListQuery implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("应用名称")
    private String appName;

    /**
     * Hidden from the API docs; the code corresponds to the backend service name.
     */
    @ApiModelProperty(value = "应用code(对应后端服务名)", hidden = true)
    private String appCode;

    /**
     * Hidden from the docs; being a Boolean, it can also be null besides true and false.
     */
    @ApiModelProperty(value = "是否查询我的应用", hidden = true)
    private Boolean isMyApp;

}
