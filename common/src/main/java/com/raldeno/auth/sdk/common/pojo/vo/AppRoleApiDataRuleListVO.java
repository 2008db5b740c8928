/*
 * Carries one row linking an application, role, interface resource, data rule and related
 * application, for JSON responses and spreadsheet export. Lombok generates the accessors and
 * constructors. The EasyExcel annotations pick which fields become columns, and Jackson writes the
 * creation date as text in the given pattern.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equality and a builder. The builder relies on the all-argument
 * constructor, while the no-argument one lets an empty instance be created and then filled through
 * setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppRoleApiDataRuleListVO implements Serializable {

    /**
     * Kept fixed so that compatible field changes do not on their own make earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

  /**
   * The id and the two audit fields after it are skipped in the spreadsheet, so an export holds
   * only the five code columns, each 30 characters wide.
   */
  @ExcelIgnore
  @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * created_by
     */
  @ExcelIgnore
  @ApiModelProperty(value = "created_by")
    private String createdBy;

    /**
     * created_date
     */
  @ExcelIgnore
  @ApiModelProperty(value = "created_date")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdDate;

    /**
     * 应用code
     */
  @ApiModelProperty(value = "应用code")
  @ExcelProperty("应用编码")
  @ColumnWidth(30)
  private String appCode;

    /**
     * 角色Code
     */
  @ApiModelProperty(value = "角色Code")
  @ExcelProperty("角色编码")
  @ColumnWidth(30)
  private String roleCode;

    /**
     * 接口Code
     */
  @ApiModelProperty(value = "接口Code")
  @ExcelProperty("接口编码")
  @ColumnWidth(30)
  private String apiResourceCode;

    /**
     * 数据规则编号
     */
  @ApiModelProperty(value = "数据规则编号")
  @ExcelProperty("数据规则编码")
  @ColumnWidth(30)
  private String dataRuleCode;

  /**
   * With no explicit index, EasyExcel orders columns by field declaration, so this stays the last
   * column; reordering the fields changes the exported layout.
   */
  @ApiModelProperty(value = "关联应用code")
  @ExcelProperty("关联应用编码")
  @ColumnWidth(30)
  private String connAppCode;

}
