/*
 * Represents one item of a dictionary as a serializable bean. Items compare by content so they can
 * be matched inside a dictionary form's item list.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

/**
 * 字典项
 */
@Data
@ApiModel("字典项")
public class AppDictDataSyncForm implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("对应的应用code")
    private String appCode;

    @ApiModelProperty("主键")
    private String id;

    /**
     * 字典id
     */
    @ApiModelProperty("字典id")
    private Long dictId = 0L;

    /**
     * 字典code
     */
    @ApiModelProperty("字典code")
    private String dictCode;

    /**
     * 字典key
     */
    @ApiModelProperty("字典key")
    private String dictKey;

    /**
     * 字典value
     */
    @ApiModelProperty("字典value")
    private String dictValue;

    /**
     * 字典排序
     */
    @ApiModelProperty("字典排序")
    private Integer dictSort;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppDictDataSyncForm)) return false;

        AppDictDataSyncForm that = (AppDictDataSyncForm) o;
        // Only application code, dictionary code, key and value count; id, dictId and dictSort are
        // ignored, so an item with another id or sort position still equals its counterpart.
        return Objects.equals(appCode,that.appCode) && Objects.equals(dictCode, that.dictCode)
                && Objects.equals(dictKey, that.dictKey) && Objects.equals(dictValue, that.dictValue);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields equals compares, so equal items give equal hashes.
        return Objects.hash(appCode,dictCode, dictKey, dictValue);
    }

}
