/*
 * Carries one role record for a sync payload: app code, role code, name, description, kind,
 * control type and grouping fields. Lombok generates the accessors, toString, and an
 * equals/hashCode that covers every field, and Serializable lets the form cross process
 * boundaries.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 角色
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AppRoleSyncForm implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("角色种类（开发平台添加、上报、自定义配置）")
    private String roleKind;


    @ApiModelProperty("应用code(关联应用表appCode)")
    private String appCode;

    @ApiModelProperty("角色描述")
    private String roleDesc;

    @ApiModelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * This is a free-form string; the property description names data and system as the known
     * values, and nothing here rejects other values.
     */
    @ApiModelProperty("控制类型（data：数据权限类型角色，system：系统类型角色，其他待定）")
    private String ctrlType;

    @ApiModelProperty("角色分组编号")
    private String groupCode;

    @ApiModelProperty("角色分组编号")
    private String groupName;

    @ApiModelProperty("角色分组编号")
    private String roleGroupCode;

    @ApiModelProperty("分组父路径")
    private String groupPath;

    @ApiModelProperty("分组父路径名称")
    private String groupPathName;




}
