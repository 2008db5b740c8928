/*
 * Paged filter for dictionary codes within one application, adding app code, dictionary code and
 * dictionary name to the fields inherited from PageQuery. Bean Validation rejects a missing app
 * code whenever a validator checks the object. equals and hashCode fold in the superclass result
 * before the three own fields, so whatever PageQuery compares also counts toward equality.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import cn.flydiy.cloud.base.request.PageQuery;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DictCodePageListQuery extends PageQuery {

    private static final long serialVersionUID = 1L;

    /**
     * 应用code
     */
    @NotNull(message = "应用code不能为空")
    @ApiModelProperty(value = "应用code", required = true)
    private String appCode;

    @ApiModelProperty("字典编码")
    private String dictCode;

    @ApiModelProperty("字典名称")
    private String dictName;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DictCodePageListQuery)) return false;
        final DictCodePageListQuery other = (DictCodePageListQuery) o;
        if (!other.canEqual(this)) return false;
        // The superclass comparison runs only after the type and canEqual checks, so an object of
        // another type never reaches PageQuery's equals.
        if (!super.equals(o)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$dictCode = this.getDictCode();
        final Object other$dictCode = other.getDictCode();
        if (this$dictCode == null ? other$dictCode != null : !this$dictCode.equals(other$dictCode)) return false;
        final Object this$dictName = this.getDictName();
        final Object other$dictName = other.getDictName();
        if (this$dictName == null ? other$dictName != null : !this$dictName.equals(other$dictName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DictCodePageListQuery;
    }

    @NotNull(message = "应用code不能为空")
    public String getAppCode() {
        return appCode;
    }

    public String getDictCode() {
        return dictCode;
    }

    public String getDictName() {
        return dictName;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing consistent with equals, which also defers to
        // the superclass.
        int result = super.hashCode();
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $dictCode = this.getDictCode();
        result = result * PRIME + ($dictCode == null ? 43 : $dictCode.hashCode());
        final Object $dictName = this.getDictName();
        result = result * PRIME + ($dictName == null ? 43 : $dictName.hashCode());
        return result;
    }

    /**
     * The setter stores null as given; the annotation only takes effect when method validation is
     * applied.
     */
    public void setAppCode(@NotNull(message = "应用code不能为空") String appCode) {
        this.appCode = appCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    /**
     * Only the three own fields are printed; the inherited paging fields don't appear.
     */
    public String toString() {
        return "DictCodePageListQuery(appCode=" + this.getAppCode() + ", dictCode=" + this.getDictCode() + ", dictName=" + this.getDictName() + ")";
    }
}
