/*
 * Serializable request body for saving a batch of interface resources, pairing a sync type with
 * the list of resource forms to save. The annotation marks syncType as required and describes 1 as
 * incremental and 2 as full sync. This class itself stores any Long, including null, without
 * checking. Equality and hashing cover syncType first and then the list, each null-safe.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 批量保存接口资源的请求参数
 */
@ApiModel
public class BatchCreateApiResourceOpenForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 同步类型 1增量同步 2全量同步
     */
    @ApiModelProperty(value = "同步类型 1增量同步 2全量同步", required = true)
    private Long syncType;

    /**
     * 接口资源列表
     */
    @ApiModelProperty("接口资源列表")
    private List<CreateApiResourceOpenForm> apiResourceFormList;

    public Long getSyncType() {
        return this.syncType;
    }

    public List<CreateApiResourceOpenForm> getApiResourceFormList() {
        return this.apiResourceFormList;
    }

    /**
     * Accepts any value. The required flag on the field's Swagger annotation describes the API in
     * documentation and is not enforced here.
     */
    public void setSyncType(final Long syncType) {
        this.syncType = syncType;
    }

    /**
     * Unlike the incremental-query form, this list starts null, so code reading it must handle a
     * missing list.
     */
    public void setApiResourceFormList(final List<CreateApiResourceOpenForm> apiResourceFormList) {
        this.apiResourceFormList = apiResourceFormList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchCreateApiResourceOpenForm)) return false;
        final BatchCreateApiResourceOpenForm other = (BatchCreateApiResourceOpenForm) o;
        if (!other.canEqual(this)) return false;
        final Object this$syncType = this.getSyncType();
        final Object other$syncType = other.getSyncType();
        // syncType is a boxed Long compared with equals, so two distinct Long objects holding 2
        // still match.
        if (this$syncType == null ? other$syncType != null : !this$syncType.equals(other$syncType)) return false;
        final Object this$apiResourceFormList = this.getApiResourceFormList();
        final Object other$apiResourceFormList = other.getApiResourceFormList();
        if (this$apiResourceFormList == null ? other$apiResourceFormList != null : !this$apiResourceFormList.equals(other$apiResourceFormList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchCreateApiResourceOpenForm;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $syncType = this.getSyncType();
        // With syncType 1 this step gives 1*59 + 1 = 60, since a Long of 1 hashes to 1.
        result = result * PRIME + ($syncType == null ? 43 : $syncType.hashCode());
        final Object $apiResourceFormList = this.getApiResourceFormList();
        result = result * PRIME + ($apiResourceFormList == null ? 43 : $apiResourceFormList.hashCode());
        return result;
    }

    /**
     * Prints the sync type and the full list text, so the output grows with the batch size.
     */
    public String toString() {
        return "BatchCreateApiResourceOpenForm(syncType=" + this.getSyncType() + ", apiResourceFormList=" + this.getApiResourceFormList() + ")";
    }
}
