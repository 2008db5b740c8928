/*
 * Request body for saving cached interface parameters. It holds a list of parameter page-list
 * views and a version string whose annotation names the values swagger2 and swagger3. It does not
 * implement Serializable, and both fields start null. Equality compares the list and then the
 * version, each null-safe, and hashing folds both in the same order.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import com.raldeno.auth.sdk.common.pojo.vo.ApiParamPageListVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 保存缓存接口参数
 */
@ApiModel("保存接口缓存的接口参数")
public class ApiParamCacheOpenForm {

    /**
     * 接口参数列表
     */
    @ApiModelProperty("接口参数列表")
    private List<ApiParamPageListVO> apiParamList;
    /**
     * swagger版本
     */
    @ApiModelProperty("swagger2,swagger3")
    private String swaggerVersion;

    public List<ApiParamPageListVO> getApiParamList() {
        return this.apiParamList;
    }

    public String getSwaggerVersion() {
        return this.swaggerVersion;
    }

    public void setApiParamList(final List<ApiParamPageListVO> apiParamList) {
        this.apiParamList = apiParamList;
    }

    /**
     * The version string is stored as given. Nothing here checks it against the two values the
     * annotation lists.
     */
    public void setSwaggerVersion(final String swaggerVersion) {
        this.swaggerVersion = swaggerVersion;
    }

    /**
     * Two forms are equal when both fields are equal by value, with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiParamCacheOpenForm)) return false;
        final ApiParamCacheOpenForm other = (ApiParamCacheOpenForm) o;
        if (!other.canEqual(this)) return false;
        final Object this$apiParamList = this.getApiParamList();
        final Object other$apiParamList = other.getApiParamList();
        if (this$apiParamList == null ? other$apiParamList != null : !this$apiParamList.equals(other$apiParamList)) return false;
        final Object this$swaggerVersion = this.getSwaggerVersion();
        final Object other$swaggerVersion = other.getSwaggerVersion();
        if (this$swaggerVersion == null ? other$swaggerVersion != null : !this$swaggerVersion.equals(other$swaggerVersion)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiParamCacheOpenForm;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $apiParamList = this.getApiParamList();
        result = result * PRIME + ($apiParamList == null ? 43 : $apiParamList.hashCode());
        final Object $swaggerVersion = this.getSwaggerVersion();
        // With both fields null the hash is (1*59 + 43)*59 + 43 = 6061.
        result = result * PRIME + ($swaggerVersion == null ? 43 : $swaggerVersion.hashCode());
        return result;
    }

    /**
     * The text embeds the list's own toString, so its length grows with the number of parameters
     * held.
     */
    public String toString() {
        return "ApiParamCacheOpenForm(apiParamList=" + this.getApiParamList() + ", swaggerVersion=" + this.getSwaggerVersion() + ")";
    }
}
