/*
 * Holds the request for exporting dictionary labels: the application code, which is required, and
 * an optional list of dictionary ids. Equality and hashing cover both fields, so two export
 * requests match only when the app code and the id list both match.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
/**
 * @Description: 字典标签表导出查询bean
 */
public class DictCodeExportQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用code
     */
    @ApiModelProperty(value = "应用code", required = true)
    private String appCode;

    /**
     * 字典id列表
     */
    @ApiModelProperty("字典id列表")
    private List<Long> dictIdList ;

    public String getAppCode() {        return appCode;    }
    public List<Long> getDictIdList() {        return dictIdList;    }

    public void setAppCode(String appCode) {        this.appCode = appCode;    }
    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * up in this query.
     */
    public void setDictIdList(List<Long> dictIdList) {        this.dictIdList = dictIdList;    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DictCodeExportQuery)) return false;
        final DictCodeExportQuery other = (DictCodeExportQuery) o;
        if (!other.canEqual(this)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$dictIdList = this.getDictIdList();
        final Object other$dictIdList = other.getDictIdList();
        // List equality goes element by element in order, so ids [1, 2] and [2, 1] make different
        // queries, and a null list never equals an empty one.
        if (this$dictIdList == null ? other$dictIdList != null : !this$dictIdList.equals(other$dictIdList))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {        return other instanceof DictCodeExportQuery;    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $dictIdList = this.getDictIdList();
        // A null list adds 43 while an empty list adds its hash of 1, which keeps the two cases
        // apart.
        result = result * PRIME + ($dictIdList == null ? 43 : $dictIdList.hashCode());
        return result;
    }

    public String toString() {        return "DictCodeExportQuery(appCode=" + this.getAppCode() + ", dictIdList=" + this.getDictIdList() + ")";    }
}
