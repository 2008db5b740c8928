/*
 * Carries one role row returned by a role-by-menu-code query. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.raldeno.auth.sdk.common.pojo.vo.role;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryMenuRoleByMenuCodeVO {

    private String roleMenuId;

    @ApiModelProperty("角色描述")
    private String roleDesc;

    @ApiModelProperty("角色种类（开发平台添加、上报、自定义配置）")
    private String roleKind;

    @ApiModelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("角色组路径名称")
    private String roleGroupPathName;

    @ApiModelProperty("主键")
    private String id;
}
