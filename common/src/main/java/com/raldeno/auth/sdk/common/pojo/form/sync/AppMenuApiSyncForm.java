/*
 * Links a menu to an interface within an application, carrying the interface code, its origin
 * code, the menu code and its own unique code as a serializable Lombok bean; the origin code is
 * hidden from the Swagger model.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AppMenuApiSyncForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 接口编码
     */
    @ApiModelProperty("接口编码")
    private String apiResourceCode;

    /**
     * 原始接口编码
     */
    @ApiModelProperty(value = "原始接口编码", hidden = true)
    private String originApiResourceCode;

    /**
     * 菜单编码
     */
    @ApiModelProperty("菜单编码")
    private String menuCode;

    /**
     * 应用code
     */
    @ApiModelProperty("应用code")
    private String appCode;

    /**
     * 唯一code
     */
    @ApiModelProperty("唯一code")
    private String menuApiCode;
}
