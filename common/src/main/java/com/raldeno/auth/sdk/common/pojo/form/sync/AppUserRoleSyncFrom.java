/*
 * Carries one user-to-role assignment for syncing: the role, user account, real name, app code, a
 * validity flag and an expiry time. Lombok supplies the getters, the other setters and toString.
 * equals and hashCode are written by hand over the same six fields and leave out roleName, so two
 * assignments that differ only in role name count as equal.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 用户关联角色
 *
 */
@Getter
@Setter
@ToString
@ApiModel
public class AppUserRoleSyncFrom implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("角色code(关联角色表roleCode)")
    private String roleCode;

    @ApiModelProperty("角色名称")
    private String roleName;


    @ApiModelProperty("用户账号")
    private String userName;

    @ApiModelProperty("用户真实姓名")
    private String realName;

    @ApiModelProperty("应用code")
    private String appCode;


    /**
     * Per the property description, 1 means valid and 0 means invalid; null is allowed and
     * compares equal only to another null.
     */
    @ApiModelProperty("有效状态（1有效 0无效）")
    private Integer invalidStatus;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("角色过期时间（格式：yyyy-MM-dd HH:mm:ss），有效期不能超过一年")
    private Date roleExpire;


    /**
     * Because this setter is written explicitly, Lombok does not generate one; the annotation
     * makes Jackson parse with the same pattern as the field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setRoleExpire(final Date roleExpire) {
        this.roleExpire = roleExpire;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUserRoleSyncFrom)) {
            return false;
        }
        AppUserRoleSyncFrom that = (AppUserRoleSyncFrom) o;
        return Objects.equals(roleCode, that.roleCode) && Objects.equals(userName, that.userName) && Objects.equals(realName, that.realName) &&
                Objects.equals(invalidStatus, that.invalidStatus) && Objects.equals(roleExpire, that.roleExpire) && Objects.equals(appCode, that.appCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roleCode, userName, realName, invalidStatus, roleExpire, appCode);
    }
}
