/*
 * Request body for changing the validity status and expiry of an existing user-role link chosen by
 * its numeric id. Lombok @Data generates the accessors.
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
public class UserRoleUpdateStatusOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Picks the link by its id, unlike the create form, which uses user name and role code.
     */
    @ApiModelProperty("关联id")
    private Integer id;

    @ApiModelProperty("有效状态 （1有效 0无效）")
    private Integer invalidStatus;

    @ApiModelProperty("过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date roleExpire;

}
