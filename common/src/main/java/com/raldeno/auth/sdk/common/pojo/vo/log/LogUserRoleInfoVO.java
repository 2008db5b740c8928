/*
 * Describes one role held by a user: its name, code, validity status and expiry time.
 */
package com.raldeno.auth.sdk.common.pojo.vo.log;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LogUserRoleInfoVO implements Serializable {

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("角色编码")
    private String roleCode;

    /**
     * The status is a string, "1" for valid and "0" for invalid.
     */
    @ApiModelProperty("有效状态 （1有效 0无效）")
    private String invalidStatus;

    /**
     * A null expiry means the role never expires, and JSON shows the date as year-month-day
     * hour:minute:second.
     */
    @ApiModelProperty("过期时间 为空表示永久有效")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date roleExpire;

}
