/*
 * Serializable form for syncing one menu-to-role link within an app, with Excel column headers on
 * three of its codes.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

@Data
public class AppRoleMenuSyncForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ExcelProperty("应用编码")
    private String appCode;

    @ExcelProperty("菜单编码")
    private String menuCode;

    @ExcelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("关联应用code")
    private String connAppCode;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof AppRoleMenuSyncForm)) {
            return false;
        }
        AppRoleMenuSyncForm that = (AppRoleMenuSyncForm) o;
        return Objects.equals(appCode, that.appCode) &&
                Objects.equals(menuCode, that.menuCode) &&
                Objects.equals(roleCode, that.roleCode) &&
                Objects.equals(connAppCode, that.connAppCode);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and matches equals, so equal forms hash alike in sets.
        return Objects.hash(appCode, menuCode, roleCode, connAppCode);
    }
}
