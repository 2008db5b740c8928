/*
 * Serializable value object holding one role's id, code, name, description and kind with a Boolean
 * linked flag; Lombok @Data generates getters, setters, equals, hashCode and toString over these
 * fields.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserRoleLinkedVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("是否关联")
    private Boolean linked;

    @ApiModelProperty("角色描述")
    private String roleDesc;

    @ApiModelProperty("角色种类（开发平台添加、上报、自定义配置）")
    private String roleKind;

    @ApiModelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("主键")
    private String id;
}
