/*
 * A flat view of one menu record, used both as a JSON response body and as a spreadsheet row
 * through EasyExcel. Lombok generates the accessors. The five audit fields are kept out of the
 * sheet. Every other instance field becomes a column headed by its Chinese label, at width 30.
 */
package com.raldeno.auth.sdk.common.pojo.vo.menu;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MenuListVO implements Serializable {

    /**
     * Pinned so that Java serialization does not derive a version number from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ExcelIgnore
    @ApiModelProperty(value = "主键")
    private Long id;

    @ExcelIgnore
    @ApiModelProperty(value = "created_by")
    private String createdBy;

    /**
     * Jackson writes this date as text in the given pattern instead of its default numeric
     * timestamp. The same applies to lastModifiedDate below.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "created_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdDate;

    @ExcelIgnore
    @ApiModelProperty(value = "last_modified_by")
    private String lastModifiedBy;

    @ExcelIgnore
    @ApiModelProperty(value = "last_modified_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastModifiedDate;
    /**
     * 应用编码
     */
    @ApiModelProperty(value = "应用code")
    @ExcelProperty("应用编码")
    @ColumnWidth(30)
    private String appCode;

    /**
     * 菜单名称
     */
    @ApiModelProperty(value = "菜单名称")
    @ExcelProperty("菜单名称")
    @ColumnWidth(30)
    private String menuName;

    /**
     * 菜单code
     */
    @ApiModelProperty(value = "菜单编码")
    @ExcelProperty("菜单编码")
    @ColumnWidth(30)
    private String menuCode;

    /**
     * 菜单路径
     */
    @ApiModelProperty(value = "菜单路径")
    @ExcelProperty("菜单路径")
    @ColumnWidth(30)
    private String menuPath;

    /**
     * 菜单Url
     */
    @ApiModelProperty(value = "菜单路径")
    @ExcelProperty("菜单Url")
    @ColumnWidth(30)
    private String menuUrl;

    /**
     * 父节点code
     */
    @ApiModelProperty(value = "父节点code")
    @ExcelProperty("父节点编码")
    @ColumnWidth(30)
    private String parentCode;

    /**
     * 菜单控制类型
     */
    @ApiModelProperty(value = "控制类型（data：数据权限类型菜单，system：系统类型菜单，其他待定）")
    @ExcelProperty("控制类型")
    @ColumnWidth(30)
    private String ctrlType;
    
    /**
     * 菜单类型
     */
    @ApiModelProperty(value = "菜单类型（内置：按钮，菜单进行选择，外加自定义输入）")
    @ExcelProperty("菜单类型")
    @ColumnWidth(30)
    private String menuType;

    /**
     * 菜单种类
     */
    @ApiModelProperty(value = "菜单种类（开发平台添加、上报、自定义配置）")
    @ExcelProperty("菜单种类")
    @ColumnWidth(30)
    private String menuKind;

    @ApiModelProperty(value = "菜单图标")
    @ExcelProperty("菜单图标")
    @ColumnWidth(30)
    private String menuIcon;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    @ExcelProperty("描述")
    @ColumnWidth(30)
    private String description;

    /**
     * 序号
     */
    @ApiModelProperty(value = "排序序号")
    @ExcelProperty("排序序号")
    @ColumnWidth(30)
    private Integer sort;

    /**
     * 是否虚拟菜单（0：否，1：是）
     */
    @ApiModelProperty(value = "是否虚拟菜单（0：否，1：是）")
    @ExcelProperty("是否虚拟菜单")
    @ColumnWidth(30)
    private Integer isVirtual;


}
