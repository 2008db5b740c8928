/*
 * Groups a role's menu trees into two lists, one for the auth center and one for the application.
 */
package com.raldeno.auth.sdk.common.pojo.vo.log;

import com.raldeno.auth.sdk.common.pojo.vo.menu.MenuTreeVO;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class LogRoleMenuVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both lists start empty rather than null, so callers can add to them directly.
     */
    private List<MenuTreeVO> authCenterMenu = new ArrayList<>();

    private List<MenuTreeVO> appMenu = new ArrayList<>();

}
