/*
 * Describes one role grant in a page of app-role authorizations: the app, the granted role, the
 * role group it sits in with that group's path, a validity flag and an expiry time. Lombok @Data
 * supplies the accessors, equals, hashCode and toString, and Jackson renders the expiry as text.
 */
package com.raldeno.auth.sdk.common.pojo.vo.userauth;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class AppRoleAuthPageV2VO {

    /**
     * 应用code
     */
    @ApiModelProperty(value = "应用编码")
    private String appCode;


    @ApiModelProperty(value = "应用名称")
    private String appName;


    /**
     * 用户角色Id
     */
    @ApiModelProperty(value = "用户角色id")
    private Long userRoleId;


    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称)")
    private String roleName;


    /**
     * 角色编码（关联角色表roleCode）
     */
    @ApiModelProperty(value = "角色code(关联角色表roleCode)")
    private String roleCode;


    /**
     * 角色组名称
     */
    @ApiModelProperty(value = "角色组名称")
    private String groupName;


    /**
     * 角色组编码
     */
    @ApiModelProperty(value = "角色组编码")
    private String groupCode;


    /**
     * 角色组路径
     */
    @ApiModelProperty(value = "角色组路径")
    private String groupPath;


    /**
     * 角色组路径名称
     */
    @ApiModelProperty(value = "角色组路径名称")
    private String groupPathName;


    /**
     * 有效状态（1有效 0无效）
     */
    @ApiModelProperty(value = "有效状态（1有效 0无效）")
    private Integer invalidStatus;


    /**
     * This is written in the same second-precision text pattern, and the mapper's zone applies
     * because no timezone is given.
     */
    @ApiModelProperty(value = "角色过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date roleExpire;
}
