/*
 * Describes one dictionary item for export or API output: its application code, owning dictionary
 * code, key, value and sort order. The spreadsheet headers differ from the API descriptions in
 * places: dictKey is headed as the item text and dictValue as the item value. Jackson uses the
 * fields directly rather than the getters, and columns are 30 wide except the sort column at 20.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import cn.flydiy.cloud.base.data.pojo.vo.VO;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 字典数据导出实例
 */
@Data
@ApiModel
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE
)
public class DictDataExportListVO extends VO implements Serializable{

    /**
     * This value is fixed explicitly, so recompiling does not change serialization compatibility,
     * and editing it invalidates previously serialized instances.
     */
    @Serial
    private static final long serialVersionUID = 895110484429323128L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;

    /**
     * 应用编码
     */
    @ExcelProperty("应用编码")
    @ColumnWidth(30)
    @ApiModelProperty("应用编码")
    private String appCode;

    /**
     * 字典编码
     */
    @ApiModelProperty("字典编码")
    @ExcelProperty("字典编码")
    @ColumnWidth(30)
    private String dictCode;

    /**
     * 字典key
     */
    @ApiModelProperty("字典key")
    @ExcelProperty("字典项文本")
    @ColumnWidth(30)
    private String dictKey;

    /**
     * 字典value
     */
    @ApiModelProperty("字典value")
    @ExcelProperty("字典项值")
    @ColumnWidth(30)
    private String dictValue;

    /**
     * 字典排序
     */
    @ApiModelProperty("字典排序")
    @ExcelProperty("字典排序")
    @ColumnWidth(20)
    private Integer dictSort;
}
