/*
 * Groups one dictionary's code, name and owning app with its list of key/value entries for sync
 * transfer. Jackson reads and writes it through its fields rather than its getters, and equality
 * covers all four fields including the entry list.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 *  字典
 *
 */
@ApiModel
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class SyncDictCodeVO implements Serializable {

    private static final long serialVersionUID = 2385769851956281365L;

    @ApiModelProperty(value = "字典编码")
    private String dictCode;

    @ApiModelProperty(value = "字典名称")
    private String dictName;

    @ApiModelProperty(value = "应用code")
    private String appCode;

    /** 字典数据列表 */
    @ApiModelProperty(value = "字典数据列表")
    private List<SyncDictDataVO> dictDataList = new ArrayList<>();

    /**
     * List equality goes element by element in order, so the same entries in a different order
     * make two dictionaries unequal; each entry is compared with SyncDictDataVO.equals, which
     * ignores dictId and dictSort.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncDictCodeVO)) {
            return false;
        }
        SyncDictCodeVO that = (SyncDictCodeVO) o;
        return Objects.equals(dictCode, that.dictCode) && Objects.equals(dictName, that.dictName) && Objects.equals(appCode, that.appCode) && Objects.equals(dictDataList, that.dictDataList);
    }

    /**
     * Hashes the same four fields; the list's hash depends on entry order and on each entry's own
     * hashCode.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dictCode, dictName, appCode, dictDataList);
    }

    public String getDictCode() {
        return this.dictCode;
    }

    public String getDictName() {
        return this.dictName;
    }

    public String getAppCode() {
        return this.appCode;
    }

    /**
     * Returns the field's own list, so mutating it changes this object's equals and hashCode, and
     * an instance already held in a HashSet should not be modified this way.
     */
    public List<SyncDictDataVO> getDictDataList() {
        return this.dictDataList;
    }

    public void setDictCode(final String dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictName(final String dictName) {
        this.dictName = dictName;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setDictDataList(final List<SyncDictDataVO> dictDataList) {
        this.dictDataList = dictDataList;
    }

    public String toString() {
        return "SyncDictCodeVO(dictCode=" + this.getDictCode() + ", dictName=" + this.getDictName() + ", appCode=" + this.getAppCode() + ", dictDataList=" + this.getDictDataList()  + ")";
    }
}
