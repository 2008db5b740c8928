/*
 * Request body for creating or updating a user's role assignment, identified by user name and role
 * code. Lombok @Data generates the accessors.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class UserRoleCreateOrUpdateOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("有效状态 （1有效 0无效）")
    private Integer invalidStatus;

    /**
     * Jackson binds this only from text in year-month-day hour:minute:second form, so other
     * formats fail to deserialize.
     */
    @ApiModelProperty("过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date roleExpire;

}
