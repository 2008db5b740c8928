/*
 * Carries the two inputs for syncing an application's roles from a source environment: an app code
 * and that environment, both marked required in the API docs. equals, hashCode and toString all
 * read both fields through the getters. As a result, two queries with the same pair behave as the
 * same key in maps and sets.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AppRoleSyncQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用code", required = true)
    private String appCode;

    @ApiModelProperty(value = "同步环境", required = true)
    private String sourceEnv;

    public String getAppCode() {
        return appCode;
    }

    public String getSourceEnv() {
        return sourceEnv;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setSourceEnv(String sourceEnv) {
        this.sourceEnv = sourceEnv;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AppRoleSyncQuery)) {
            return false;
        }
        AppRoleSyncQuery other = (AppRoleSyncQuery)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        Object self_appCode = this.getAppCode(), other_appCode = other.getAppCode();
        if (self_appCode == null ? other_appCode != null : !self_appCode.equals(other_appCode)) {
            return false;
        }
        Object self_sourceEnv = this.getSourceEnv(), other_sourceEnv = other.getSourceEnv();
        if (self_sourceEnv == null ? other_sourceEnv != null : !self_sourceEnv.equals(other_sourceEnv)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppRoleSyncQuery;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $appCode = this.getAppCode();
        // A null field adds 43 instead of a hash, so a query with both fields null hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        Object $sourceEnv = this.getSourceEnv();
        result = result * PRIME + ($sourceEnv == null ? 43 : $sourceEnv.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppRoleSyncQuery(appCode=" + this.getAppCode() + ", sourceEnv=" + this.getSourceEnv() + ")";
    }
}
