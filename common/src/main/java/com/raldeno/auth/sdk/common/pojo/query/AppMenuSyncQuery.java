/*
 * Request to sync an application's menu data from a named source environment, with all three
 * fields marked required.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AppMenuSyncQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用code", required = true)
    private String appCode;

    @ApiModelProperty(value = "同步环境", required = true)
    private String sourceEnv;

    /**
     * Several types can be listed at once, joined by commas, for example "menu,api" or
     * "menu,api,menuApi".
     */
    @ApiModelProperty(value = "同步类型 menu api menuApi 多个逗号分隔", required = true)
    private String syncType;
}
