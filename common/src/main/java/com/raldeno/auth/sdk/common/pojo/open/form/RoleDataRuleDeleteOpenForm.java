/*
 * Identifies one data rule of one role by their codes for a delete request. Neither field is
 * validated, so either may arrive null.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoleDataRuleDeleteOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 角色编号
     */
    @ApiModelProperty("角色编码")
    private String roleCode;

    /**
     * 数据规则编码
     */
    @ApiModelProperty("数据规则编码")
    private String dataRuleCode;
}
