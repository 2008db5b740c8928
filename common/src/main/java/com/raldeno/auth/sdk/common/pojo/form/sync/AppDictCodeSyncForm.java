/*
 * Holds a dictionary of an application with its item list, as a serializable bean whose
 * @ExcelProperty headers map fields to spreadsheet columns. Lombok supplies accessors and
 * toString, but equality is written by hand so dictionaries match on content rather than on their
 * key.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 字典
 */
@Data
@ApiModel("字典")
public class AppDictCodeSyncForm implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ExcelProperty("主键")
    private Long id;

    /**
     * 字典编码
     */
    @ExcelProperty("字典编码")
    private String dictCode;

    /**
     * 字典名称
     */
    @ExcelProperty("字典名称")
    private String dictName;

    /**
     * 对应的应用code
     */
    @ExcelProperty("对应的应用code")
    private String appCode;

    /**
     * 字典数据列表
     */
    @ApiModelProperty("字典数据列表")
    private List<AppDictDataSyncForm> dictDataList;

    /**
     * Leaves id out, so the same dictionary stored under different keys compares equal; item lists
     * match only with equal items in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppDictCodeSyncForm)) return false;

        AppDictCodeSyncForm that = (AppDictCodeSyncForm) o;
        return Objects.equals(dictCode, that.dictCode) && Objects.equals(dictName, that.dictName)
                && Objects.equals(appCode, that.appCode) && Objects.equals(dictDataList, that.dictDataList);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares.
        return Objects.hash(dictCode, dictName, appCode, dictDataList);
    }
}
