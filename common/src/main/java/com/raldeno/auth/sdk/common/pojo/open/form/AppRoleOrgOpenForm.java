/*
 * Serializable carrier that pairs an organization, given by id, name, path and path name, with a
 * role code. All five fields start null and are set independently through setters. Nothing here
 * ties the path to the id or checks the role code. Equality and hashing cover every field in
 * declaration order, so two forms match only when all five values agree.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Has no class-level ApiModel annotation; only its fields carry Swagger annotations.
 */
public class AppRoleOrgOpenForm implements Serializable {

    /**
     * A fixed serial version, so deserialization does not depend on a fingerprint computed from
     * the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组织ID
     */
    @ApiModelProperty("组织id")
    private Long orgId;

    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
    private String orgName;

    /**
     * 组织路径
     */
    @ApiModelProperty("组织路径")
    private String orgPath;

    /**
     * 组织路径名称
     */
    @ApiModelProperty("组织路径名称")
    private String orgPathName;

    /**
     * 角色编码
     */
    @ApiModelProperty("角色Code")
    private String roleCode;

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    public String getOrgPathName() {
        return this.orgPathName;
    }

    public String getRoleCode() {
        return this.roleCode;
    }

    /**
     * orgId is a boxed Long, so null means unset and equals compares it by value rather than by
     * reference.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * The path is stored as a plain string with no format enforced. It is not kept in step with
     * orgPathName.
     */
    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgPathName(final String orgPathName) {
        this.orgPathName = orgPathName;
    }

    public void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppRoleOrgOpenForm)) return false;
        final AppRoleOrgOpenForm other = (AppRoleOrgOpenForm) o;
        // The reversed canEqual call lets a subclass refuse to match a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Each field gets the same null-safe test: two nulls match, a null and a non-null differ,
        // and otherwise the values' own equals decides. The first mismatch returns false without
        // checking the later fields.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgPathName = this.getOrgPathName();
        final Object other$orgPathName = other.getOrgPathName();
        if (this$orgPathName == null ? other$orgPathName != null : !this$orgPathName.equals(other$orgPathName)) return false;
        final Object this$roleCode = this.getRoleCode();
        final Object other$roleCode = other.getRoleCode();
        if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppRoleOrgOpenForm;
    }

    /**
     * Folds the five field hashes in declaration order with multiplier 59, using 43 for a null
     * field, so equal forms always hash alike. Integer overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // First step: with orgId null, result becomes 1*59 + 43 = 102.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgPathName = this.getOrgPathName();
        result = result * PRIME + ($orgPathName == null ? 43 : $orgPathName.hashCode());
        final Object $roleCode = this.getRoleCode();
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        return result;
    }

    /**
     * Names all five fields; a null field prints as the word null.
     */
    public String toString() {
        return "AppRoleOrgOpenForm(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgPath=" + this.getOrgPath() + ", orgPathName=" + this.getOrgPathName() + ", roleCode=" + this.getRoleCode() + ")";
    }
}
