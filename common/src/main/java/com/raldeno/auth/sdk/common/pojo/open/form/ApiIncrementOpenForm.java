/*
 * Serializable request body that carries a list of API resource forms, described as the query
 * input for interface differences after an incremental selection. The list starts as an empty
 * ArrayList, so a new form never returns null from the getter unless the setter is given null.
 * Equality, hash code and text form all read that one list through its getter.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 用于查询增量选择后的接口差异请求参数
 */
@ApiModel("查询增量选择后的接口差异请求参数")
public class ApiIncrementOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 接口资源列表
     */
    @ApiModelProperty(name = "接口资源列表")
    private List<CreateApiResourceOpenForm> apiResourceFormList = new ArrayList<>();

    public List<CreateApiResourceOpenForm> getApiResourceFormList() {
        return this.apiResourceFormList;
    }

    /**
     * Stores the caller's list reference as given. Passing null here is the only way the getter
     * can later return null.
     */
    public void setApiResourceFormList(final List<CreateApiResourceOpenForm> apiResourceFormList) {
        this.apiResourceFormList = apiResourceFormList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiIncrementOpenForm)) return false;
        final ApiIncrementOpenForm other = (ApiIncrementOpenForm) o;
        // The reversed canEqual call lets a subclass that overrides it refuse to match a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$apiResourceFormList = this.getApiResourceFormList();
        final Object other$apiResourceFormList = other.getApiResourceFormList();
        if (this$apiResourceFormList == null ? other$apiResourceFormList != null : !this$apiResourceFormList.equals(other$apiResourceFormList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiIncrementOpenForm;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $apiResourceFormList = this.getApiResourceFormList();
        // Starts from 1 and folds in the list hash with multiplier 59, using 43 for null. An empty
        // list hashes to 1, so the result is 1*59 + 1 = 60.
        result = result * PRIME + ($apiResourceFormList == null ? 43 : $apiResourceFormList.hashCode());
        return result;
    }

    public String toString() {
        return "ApiIncrementOpenForm(apiResourceFormList=" + this.getApiResourceFormList() + ")";
    }
}
