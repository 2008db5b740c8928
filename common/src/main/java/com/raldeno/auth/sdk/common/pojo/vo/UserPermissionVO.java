/*
 * Holds a user's permissions as a menu tree list plus a flat list of buttons, each with a code and
 * a name. Lombok supplies the accessors.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.raldeno.auth.sdk.common.pojo.vo.menu.MenuTreeVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: UserPermission
 */
@Data
public class UserPermissionVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Neither list is initialised, so both read as null until set.
     */
    private List<MenuTreeVO> menu;

    private List<BtnListVO> auth;

    /**
     * The class is static, so a button entry exists and serializes without an outer instance.
     */
    @Data
    public static class BtnListVO implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "按钮编码")
        private String menuCode;

        @ApiModelProperty(value = "按钮名称")
        private String menuName;

    }

}
