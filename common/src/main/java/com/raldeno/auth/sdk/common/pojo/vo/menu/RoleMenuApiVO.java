/*
 * Carries a serializable link from one menu, given by its code, name and path, to an API resource
 * code. Swagger annotations describe each field, and Lombok supplies the accessors.
 */
package com.raldeno.auth.sdk.common.pojo.vo.menu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RoleMenuApiVO implements Serializable {

    /**
     * The fixed ID keeps earlier serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "菜单编码")
    private String menuCode;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "菜单路径")
    private String menuPath;

    @ApiModelProperty(value = "api编码")
    private String apiResourceCode;
}
