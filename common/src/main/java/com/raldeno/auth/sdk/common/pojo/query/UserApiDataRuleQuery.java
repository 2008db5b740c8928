/*
 * Query for a user's API data rules that adds an optional application code to the open query it
 * extends. Equality and hashing combine the parent's result with the app code, so a difference in
 * either the inherited fields or the app code makes two queries unequal.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import com.raldeno.auth.sdk.common.pojo.open.query.UserApiDataRuleOpenQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户关联接口查询")
public class UserApiDataRuleQuery extends UserApiDataRuleOpenQuery{

    private static final long serialVersionUID = 1L;

    /**
     * 应用编码
     */
    @ApiModelProperty("应用编码")
    private String appCode;


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserApiDataRuleQuery)) return false;
        final UserApiDataRuleQuery other = (UserApiDataRuleQuery) o;
        // Checking canEqual before super.equals keeps the comparison symmetric if a subclass
        // narrows what it may equal.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserApiDataRuleQuery;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $appCode = this.getAppCode();
        // A null app code adds 43, so the result is the parent hash times 59 plus 43.
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        return result;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String toString() {
        return "UserApiDataRuleQuery(appCode=" + this.getAppCode() + ")";
    }
}
