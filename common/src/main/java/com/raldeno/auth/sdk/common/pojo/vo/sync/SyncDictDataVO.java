/*
 * Holds one dictionary entry: a key and value under a dictionary code and app, with an id and a
 * sort position. Jackson maps it by field, not by getter, and equality treats an entry as its app,
 * key, value and code alone.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 *  字典key vo
 *
 */
@ApiModel
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class SyncDictDataVO implements Serializable {

    private static final long serialVersionUID = 895110484429323128L;

    @ApiModelProperty(value = "应用编码")
    private String appCode;

    @ApiModelProperty(value = "字典id")
    private Long dictId;

    @ApiModelProperty(value = "字典key")
    private String dictKey;

    @ApiModelProperty(value = "字典value")
    private String dictValue;

    /** 排序 */
    @ApiModelProperty(value = "字典排序")
    private Integer dictSort;

    /** code */
    @ApiModelProperty(value = "字典code")
    private String dictCode;

    /**
     * dictId and dictSort are left out, so the same key/value stored with different ids or sort
     * positions counts as one entry; for example, a HashSet keeps only the first of two entries
     * that differ only in dictSort.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncDictDataVO)) {
            return false;
        }
        SyncDictDataVO that = (SyncDictDataVO) o;
        return Objects.equals(appCode, that.appCode) && Objects.equals(dictKey, that.dictKey) && Objects.equals(dictValue, that.dictValue) && Objects.equals(dictCode, that.dictCode);
    }

    /**
     * Uses the same four fields as equals, so entries that are equal there always hash alike
     * whatever their id or sort.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appCode, dictKey, dictValue, dictCode);
    }

    public String getAppCode() {
        return this.appCode;
    }

    public Long getDictId() {
        return this.dictId;
    }

    public String getDictKey() {
        return this.dictKey;
    }

    public String getDictValue() {
        return this.dictValue;
    }

    /**
     * Boxed Integer, so it may be null when no position was set; callers sorting by it must handle
     * that case.
     */
    public Integer getDictSort() {
        return this.dictSort;
    }

    public String getDictCode() {
        return this.dictCode;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setDictId(final Long dictId) {
        this.dictId = dictId;
    }

    public void setDictKey(final String dictKey) {
        this.dictKey = dictKey;
    }

    public void setDictValue(final String dictValue) {
        this.dictValue = dictValue;
    }

    public void setDictSort(final Integer dictSort) {
        this.dictSort = dictSort;
    }

    public void setDictCode(final String dictCode) {
        this.dictCode = dictCode;
    }

    /**
     * Unlike equals, also prints dictId and dictSort.
     */
    public String toString() {
        return "SyncDictDataVO(appCode=" + this.getAppCode() + ", dictId=" + this.getDictId() + ", dictKey=" + this.getDictKey() + ", dictValue=" + this.getDictValue() + ", dictSort=" + this.getDictSort() + ", dictCode=" + this.getDictCode() + ")";
    }
}
