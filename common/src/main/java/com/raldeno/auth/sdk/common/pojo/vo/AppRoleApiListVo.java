/*
 * Carries one row linking an application, role, interface resource, menu and related application,
 * for API responses and spreadsheet export. Lombok generates the accessors and constructors, and
 * the EasyExcel annotations make only the five code fields into columns 30 characters wide.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder uses the all-argument constructor; the no-argument one lets an empty instance be
 * created and filled through setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppRoleApiListVo implements Serializable {

    /**
     * A fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

  /**
   * Excluded from the spreadsheet, so exported rows carry no id to match them back to stored
   * records.
   */
  @ExcelIgnore
  @ApiModelProperty(value = "主键")
    private Long id;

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
     * 菜单code
     */
  @ApiModelProperty(value = "菜单code")
  @ExcelProperty("菜单编码")
  @ColumnWidth(30)
  private String menuCode;

  /**
   * Declared after menuCode, so with no explicit index it is written as the last exported column.
   */
  @ApiModelProperty(value = "关联应用code")
  @ExcelProperty("关联应用编码")
  @ColumnWidth(30)
  private String connAppCode;

  /**
   * Held as one String rather than a collection and excluded from export, so it travels only with
   * the object and its JSON form.
   */
  @ExcelIgnore
  @ApiModelProperty(value = "数据规则id")
  private String dataRuleIds;

}
