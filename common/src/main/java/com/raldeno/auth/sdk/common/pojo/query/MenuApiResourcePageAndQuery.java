/*
 * Paged query over an application's API resources that adds a required app code to the open query
 * it extends. equals and hashCode first defer to the parent and then fold in the app code. Two
 * queries are therefore equal only when both the parent's comparison and the app code agree.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import com.raldeno.auth.sdk.common.pojo.open.query.MenuApiResourcePageOpenQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 应用接口资源分页查询
 */
public class MenuApiResourcePageAndQuery extends MenuApiResourcePageOpenQuery {

    @NotNull(message = "应用code不能为空")
    @ApiModelProperty(value = "应用code", required = true)
    private String appCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MenuApiResourcePageAndQuery)) return false;
        final MenuApiResourcePageAndQuery other = (MenuApiResourcePageAndQuery) o;
        if (!other.canEqual(this)) return false;
        // Without this call, queries that differ only in inherited filters would compare equal.
        if (!super.equals(o)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MenuApiResourcePageAndQuery;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        return result;
    }

    @NotNull(message = "应用code不能为空")
    public String getAppCode() {
        return this.appCode;
    }

    public void setAppCode(@NotNull(message = "应用code不能为空") String appCode) {
        this.appCode = appCode;
    }

    public String toString() {
        // Only the app code is printed; inherited filter values are left out.
        return "MenuApiResourcePageAndQuery(appCode=" + this.getAppCode() + ")";
    }
}
