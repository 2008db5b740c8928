/*
 * Describes one role entry: the group path name, role code, name, description and an expiry time.
 * Lombok generates a builder, an all-args constructor and a no-arg constructor, and the no-arg one
 * lets Jackson deserialize the class.
 */
package com.raldeno.auth.sdk.common.pojo.form.userauth;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 角色信息form
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserRoleInfoForm implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 角色组名称
     */
    @ApiModelProperty("角色组名称")
    private String groupPathName;

    /**
     * 角色编码
     */
    @ApiModelProperty("角色编码")
    private String roleCode;

    /**
     * 角色名称
     */
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * 角色描述
     */
    @ApiModelProperty("角色描述")
    private String roleDesc;
    
    /**
     * This is the only field with a constraint, so Bean Validation rejects null. The text uses the
     * yyyy-MM-dd HH:mm:ss pattern and the ObjectMapper's time zone, because no timezone attribute
     * is set.
     */
    @ApiModelProperty("过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @NotNull
    private Date roleExpire;
}
