/*
 * Describes one user row in a paged query of the users assigned to a role code, including that
 * user's expiry time for the role.
 */
package com.raldeno.auth.sdk.common.pojo.vo.role;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class QueryUserPageByRoleCodeVO {

    private String roleUserId;

    @ApiModelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("真实姓名")
    private String realName;

    @ApiModelProperty("登录账号")
    private String userName;

    @ApiModelProperty("域账号")
    private String domainAccount;

    @ApiModelProperty("有效状态 （1有效 0无效）")
    private Integer invalidStatus;

    /**
     * Jackson reads and writes this date in the given text pattern rather than as a timestamp; no
     * time zone is set, so Jackson's default applies.
     */
    @ApiModelProperty("角色过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date roleExpire;

}
