/*
 * Carries one dictionary code for export, with its application code, code and name plus the
 * dictionary's items as a nested list. Lombok generates the accessors, while Jackson reads and
 * writes the fields directly and ignores getters. The ExcelProperty annotations set the
 * spreadsheet column headers, and ColumnWidth sets their widths.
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
import java.util.List;

/**
 * 字典编码返回实例
 */
@Data
@ApiModel
@JsonAutoDetect(
    fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE
)
public class DictCodeExportListVO extends VO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * stops older serialized instances from deserializing.
     */
    @Serial
    private static final long serialVersionUID = 2385769851956281365L;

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
     * 字典名称
     */
    @ApiModelProperty("字典名称")
    @ExcelProperty("字典名称")
    @ColumnWidth(30)
    private String dictName;

    /**
     * 字典数据列表
     */

    @ApiModelProperty("字典数据列表")
    @ExcelProperty("字典数据列表")
    private List<DictDataExportListVO> dictDataList;

}
