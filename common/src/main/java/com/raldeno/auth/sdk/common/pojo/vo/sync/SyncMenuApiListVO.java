/*
 * Links an API resource to a menu within an app for sync transfer and marks whether the link is
 * new. Its unique code is recomputed on every call from the three codes as an MD5 hex digest, and
 * equals, hashCode and toString all read that computed value. Equality uses a canEqual hook so
 * that subclasses can refuse to equal a base instance.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.springframework.util.DigestUtils;

/**
 * 接口
 *
 */
public class SyncMenuApiListVO implements Serializable {

    private static final long serialVersionUID = 8974249471622107603L;
    @ApiModelProperty("接口编码")
    private String apiResourceCode;

    @ApiModelProperty("菜单编码")
    private String menuCode;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("唯一code")
    private String menuApiCode;

    /**
     * Defaults to false rather than null and takes part in equals, so a link marked new never
     * equals the same link unmarked.
     */
    @ApiModelProperty("是否新增")
    private Boolean isNew = false;

    /**
     * Hashes the string appCode:menuCode:apiResourceCode with Spring's DigestUtils, giving 32
     * lowercase hex characters; for appCode a, menuCode m and apiResourceCode r the hashed text is
     * a:m:r. A null code enters the text as null, and the result is never null, so the same three
     * codes always give the same key.
     */
    public String getMenuApiCode() {
        return DigestUtils.md5DigestAsHex((appCode + ":" + menuCode + ":" + apiResourceCode).getBytes());
    }

    public String getApiResourceCode() {
        return this.apiResourceCode;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public Boolean getIsNew() {
        return this.isNew;
    }

    public void setApiResourceCode(final String apiResourceCode) {
        this.apiResourceCode = apiResourceCode;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setMenuApiCode(final String menuApiCode) {
        this.menuApiCode = menuApiCode;
    }

    public void setIsNew(final Boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * Checks isNew, then each code, then the derived menuApiCode; since that digest comes from the
     * three codes already compared, it can only differ when they do. The other.canEqual(this) call
     * keeps the check symmetric if a subclass overrides canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SyncMenuApiListVO)) {
            return false;
        } else {
            SyncMenuApiListVO other = (SyncMenuApiListVO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$isNew = this.getIsNew();
                Object other$isNew = other.getIsNew();
                if (this$isNew == null ? other$isNew != null : !this$isNew.equals(other$isNew)) {
                    return false;
                } else {
                    Object this$apiResourceCode = this.getApiResourceCode();
                    Object other$apiResourceCode = other.getApiResourceCode();
                    if (this$apiResourceCode == null ? other$apiResourceCode != null : !this$apiResourceCode.equals(other$apiResourceCode)) {
                        return false;
                    } else {
                        Object this$menuCode = this.getMenuCode();
                        Object other$menuCode = other.getMenuCode();
                        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
                            return false;
                        } else {
                            Object this$appCode = this.getAppCode();
                            Object other$appCode = other.getAppCode();
                            if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) {
                                return false;
                            } else {
                                Object this$menuApiCode = this.getMenuApiCode();
                                Object other$menuApiCode = other.getMenuApiCode();
                                if (this$menuApiCode == null ? other$menuApiCode != null : !this$menuApiCode.equals(other$menuApiCode)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncMenuApiListVO;
    }

    /**
     * Folds each field in as result * 59 plus its hash, using 43 for null. With the default isNew
     * of false (hash 1237), the first step gives 1*59+1237 = 1296, and a null apiResourceCode then
     * gives 1296*59+43 = 76507.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isNew = this.getIsNew();
        result = result * PRIME + ($isNew == null ? 43 : $isNew.hashCode());
        Object $apiResourceCode = this.getApiResourceCode();
        result = result * PRIME + ($apiResourceCode == null ? 43 : $apiResourceCode.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        Object $menuApiCode = this.getMenuApiCode();
        result = result * PRIME + ($menuApiCode == null ? 43 : $menuApiCode.hashCode());
        return result;
    }

    public String toString() {
        return "SyncMenuApiListVO(apiResourceCode=" + this.getApiResourceCode() + ", menuCode=" + this.getMenuCode() + ", appCode=" + this.getAppCode() + ", menuApiCode=" + this.getMenuApiCode() + ", isNew=" + this.getIsNew() + ")";
    }
}
