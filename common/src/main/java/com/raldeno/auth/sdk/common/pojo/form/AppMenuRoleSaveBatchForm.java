/*
 * Assigns app menus and system menus to a role; only roleCode is validated as non-blank, so either
 * code list may be null or empty.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AppMenuRoleSaveBatchForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("角色code")
    @NotBlank(message = "roleCode不能为空")
    private String roleCode;

    @ApiModelProperty("应用菜单code")
    private List<String> menuCodes;

    @ApiModelProperty("系统菜单code")
    private List<String> authCenterMenuCodes;
}
