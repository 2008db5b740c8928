/*
 * Serializable request body that assigns one role code to a set of user login names in a single
 * call, together with a validity status and an expiry time. The names are held in a Set, so each
 * name counts at most once. Jackson reads and writes the expiry Date with the pattern yyyy-MM-dd
 * HH:mm:ss, set on both the field and the setter. Equality and hashing cover all four fields but
 * check invalidStatus first.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * @description 分配用户角色
 */
@ApiModel
public class BatchUserRoleCreateOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 所属 用户登录名
     */
    @ApiModelProperty("用户名称")
    private Set<String> userNames;

    /**
     * 角色code
     */
    @ApiModelProperty("角色编码")
    private String roleCode;
    /**
     * 有效状态
     */
    @ApiModelProperty("有效状态 （1有效 0无效）")
    private Integer invalidStatus;
    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date roleExpire;

    public Set<String> getUserNames() {
        return this.userNames;
    }

    public String getRoleCode() {
        return this.roleCode;
    }

    /**
     * The annotation describes 1 as valid and 0 as invalid. Any Integer, including null, is stored
     * unchecked.
     */
    public Integer getInvalidStatus() {
        return this.invalidStatus;
    }

    /**
     * Returns the stored Date object itself. A caller that mutates it changes this form and its
     * hash code.
     */
    public Date getRoleExpire() {
        return this.roleExpire;
    }

    public void setUserNames(final Set<String> userNames) {
        this.userNames = userNames;
    }

    public void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public void setInvalidStatus(final Integer invalidStatus) {
        this.invalidStatus = invalidStatus;
    }

    /**
     * The pattern has no zone field, so Jackson uses its configured default time zone when parsing
     * and formatting this value.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setRoleExpire(final Date roleExpire) {
        this.roleExpire = roleExpire;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchUserRoleCreateOpenForm)) return false;
        final BatchUserRoleCreateOpenForm other = (BatchUserRoleCreateOpenForm) o;
        if (!other.canEqual(this)) return false;
        // invalidStatus is compared before the fields above it. This order changes only which
        // mismatch is found first, not the result.
        final Object this$invalidStatus = this.getInvalidStatus();
        final Object other$invalidStatus = other.getInvalidStatus();
        if (this$invalidStatus == null ? other$invalidStatus != null : !this$invalidStatus.equals(other$invalidStatus)) return false;
        final Object this$userNames = this.getUserNames();
        final Object other$userNames = other.getUserNames();
        // Set equality ignores order, so the same names in any order match.
        if (this$userNames == null ? other$userNames != null : !this$userNames.equals(other$userNames)) return false;
        final Object this$roleCode = this.getRoleCode();
        final Object other$roleCode = other.getRoleCode();
        if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
        final Object this$roleExpire = this.getRoleExpire();
        final Object other$roleExpire = other.getRoleExpire();
        if (this$roleExpire == null ? other$roleExpire != null : !this$roleExpire.equals(other$roleExpire)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchUserRoleCreateOpenForm;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invalidStatus = this.getInvalidStatus();
        // With invalidStatus 1 this step gives 1*59 + 1 = 60, since an Integer hashes to its own
        // value.
        result = result * PRIME + ($invalidStatus == null ? 43 : $invalidStatus.hashCode());
        final Object $userNames = this.getUserNames();
        result = result * PRIME + ($userNames == null ? 43 : $userNames.hashCode());
        final Object $roleCode = this.getRoleCode();
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        final Object $roleExpire = this.getRoleExpire();
        result = result * PRIME + ($roleExpire == null ? 43 : $roleExpire.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, unlike equals and hashCode. The Date prints in its
     * default toString form, not the JSON pattern.
     */
    public String toString() {
        return "BatchUserRoleCreateOpenForm(userNames=" + this.getUserNames() + ", roleCode=" + this.getRoleCode() + ", invalidStatus=" + this.getInvalidStatus() + ", roleExpire=" + this.getRoleExpire() + ")";
    }
}
