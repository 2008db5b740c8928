/*
 * Carries one role-group row for list responses and spreadsheet export. Jackson writes the two
 * audit dates with a fixed pattern to the second, while EasyExcel skips the id and audit fields
 * and writes the other group fields under their ExcelProperty headers. Lombok supplies the
 * accessors, a builder and both constructors, and its equality also takes in the inherited VO
 * state.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import cn.flydiy.cloud.base.data.pojo.vo.VO;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Every exported column shares width 50, header rows have height 20 and data rows height 30.
 * Because callSuper is true, equals and hashCode also compare the VO superclass fields, so two
 * rows with the same group fields but different inherited values are unequal.
 */
@ContentRowHeight(30)
@HeadRowHeight(20)
@ColumnWidth(50)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AppRoleGroupListVo extends VO implements Serializable {
    /**
     * Kept fixed so the serialized form does not get a new version on each build; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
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
     * last_modified_by
     */
    @ExcelIgnore
    @ApiModelProperty(value = "last_modified_by")
    private String lastModifiedBy;

    /**
     * last_modified_date
     */
    @ExcelIgnore
    @ApiModelProperty(value = "last_modified_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastModifiedDate;

    /**
     * 应用code（关联应用表appCode）
     */
    @ApiModelProperty(value = "应用code(关联应用表appCode)")
    @ExcelProperty("应用编码")
    private String appCode;

    /**
     * 分组编码
     */
    @ApiModelProperty(value = "分组编码")
    @ExcelProperty("角色组编码")
    private String groupCode;

    /**
     * 分组名称
     */
    @ApiModelProperty(value = "分组名称")
    @ExcelProperty("角色组名称")
    private String groupName;

    /**
     * 父节点code
     */
    @ApiModelProperty(value = "父节点code")
    @ExcelProperty("父节点编码")
    private String parentCode;

    /**
     * 分组父路径
     */
    @ApiModelProperty(value = "分组父路径")
    @ExcelProperty("角色组路径")
    private String groupPath;

    /**
     * 分组父路径名称
     */
    @ApiModelProperty(value = "分组父路径名称")
    @ExcelProperty("角色组路径名称")
    private String groupPathName;

    /**
     * 分组类型 DEFAULT不允许删除
     */
    @ApiModelProperty(value = "分组类型 DEFAULT不允许删除")
    @ExcelProperty("角色组类型")
    private String groupKind;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    @ExcelProperty("排序")
    private Integer sort;
}
