/*
 * Serializable request body for saving many interface parameters at once. It holds a list of
 * create-or-modify parameter forms plus the code of the interface resource they belong to. Both
 * fields start null and are set by plain setters. Only the resource code has an ApiModelProperty
 * annotation. Equality and hashing check the list first and then the code, each null-safe.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 用于批量保存接口的参数
 */
@ApiModel
public class BatchApiParamOpenForm implements Serializable {

    /**
     * Java serialization compares this explicit serial version with the reading side's class, so
     * it must change if the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 3938832269316459115L;

    /**
     * 接口参数列表
     */
    private List<CreateOrModifyApiParamOpenForm> formList;

    /**
     * 接口编码
     */
    @ApiModelProperty("接口编码")
    private String apiResourceCode;

    public List<CreateOrModifyApiParamOpenForm> getFormList() {
        return this.formList;
    }

    public String getApiResourceCode() {
        return this.apiResourceCode;
    }

    /**
     * Stores the caller's list reference. Later changes to that list show through this form and
     * alter its hash code.
     */
    public void setFormList(final List<CreateOrModifyApiParamOpenForm> formList) {
        this.formList = formList;
    }

    public void setApiResourceCode(final String apiResourceCode) {
        this.apiResourceCode = apiResourceCode;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchApiParamOpenForm)) return false;
        final BatchApiParamOpenForm other = (BatchApiParamOpenForm) o;
        if (!other.canEqual(this)) return false;
        final Object this$formList = this.getFormList();
        final Object other$formList = other.getFormList();
        // Lists compare element by element in order, so the same parameters in a different order
        // make two forms unequal.
        if (this$formList == null ? other$formList != null : !this$formList.equals(other$formList)) return false;
        final Object this$apiResourceCode = this.getApiResourceCode();
        final Object other$apiResourceCode = other.getApiResourceCode();
        if (this$apiResourceCode == null ? other$apiResourceCode != null : !this$apiResourceCode.equals(other$apiResourceCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchApiParamOpenForm;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $formList = this.getFormList();
        result = result * PRIME + ($formList == null ? 43 : $formList.hashCode());
        final Object $apiResourceCode = this.getApiResourceCode();
        // The resource code is folded in last. With both fields null the hash is (1*59 + 43)*59 +
        // 43 = 6061.
        result = result * PRIME + ($apiResourceCode == null ? 43 : $apiResourceCode.hashCode());
        return result;
    }

    public String toString() {
        return "BatchApiParamOpenForm(formList=" + this.getFormList() + ", apiResourceCode=" + this.getApiResourceCode() + ")";
    }
}
