/*
 * Carries a role code together with a list of API resource codes. No field is validated, so a null
 * or empty list and a null role code pass through unchecked.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RoleApiResourceOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 接口编码
     */
    @ApiModelProperty("接口编码")
    private List<String> apiResourceCodes;

    /**
     * 角色编号
     */
    @ApiModelProperty("角色编码")
    private String roleCode;
}
