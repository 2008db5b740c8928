/*
 * Holds one role row for list responses and spreadsheet export, each annotated column 30 wide
 * under its ExcelProperty header, with id and parentId left out of the sheet. Lombok's Data
 * supplies the accessors, but equals, hashCode and toString are written by hand, so Lombok skips
 * generating them. Any new field must be added to those three methods by hand to take part.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import cn.flydiy.cloud.base.data.pojo.vo.VO;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@ApiModel
@Data
public class AppRoleListVO extends VO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 应用编码
     */
    @ApiModelProperty(value = "应用编码")
    @ExcelProperty(value = "应用编码")
    @ColumnWidth(30)
    private String appCode;

    /**
     * 角色编码
     */
    @ApiModelProperty(value = "角色编码")
    @ExcelProperty(value = "角色编码")
    @ColumnWidth(30)
    private String roleCode;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    @ExcelProperty(value = "角色名称")
    @ColumnWidth(30)
    private String roleName;

    /**
     * 角色种类（开发平台添加、上报、自定义配置）
     */
    @ApiModelProperty(value = "角色种类（开发平台添加、上报、自定义配置）")
    @ExcelProperty(value = "角色种类")
    @ColumnWidth(30)
    private String roleKind;

    /**
     * Left out of the sheet and, below, out of equals and hashCode, so two rows with the same role
     * content but different keys compare equal.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 控制类型（system：是否包含系统菜单）
     */
    @ApiModelProperty(value = "控制类型（system：是否包含系统菜单）")
    @ExcelProperty(value = "控制类型")
    @ColumnWidth(30)
    private String ctrlType;

    /**
     * 角色分组编号
     */
    @ApiModelProperty(value = "角色分组编号")
    @ExcelProperty(value = "角色组编号")
    @ColumnWidth(30)
    private String groupCode;

    /**
     * 分组父名称
     */
    @ApiModelProperty(value = "分组父名称")
    @ExcelProperty(value = "角色组名称")
    @ColumnWidth(30)
    private String groupName;

    /**
     * 分组父路径
     */
    @ApiModelProperty(value = "分组父路径")
    @ExcelProperty(value = "角色组路径")
    @ColumnWidth(30)
    private String groupPath;

    /**
     * 分组路径名称
     */
    @ApiModelProperty(value = "分组路径名称")
    @ExcelProperty(value = "角色组路径名称")
    @ColumnWidth(30)
    private String groupPathName;

    /**
     * 角色描述
     */
    @ApiModelProperty(value = "角色描述")
    @ExcelProperty(value = "角色描述")
    @ColumnWidth(30)
    private String roleDesc;

    /**
     * A primitive int, so it reads 0 when never set rather than null; it is hidden from the API
     * docs and the sheet, yet it still takes part in equality and hashing.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "示例用户中心上级资源ID", hidden = true)
    private int parentId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdDate;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Using instanceof rather than a class check lets a subclass instance compare equal to
		// this one, and it also returns false for null.
		if (!(o instanceof AppRoleListVO)) {
			return false;
		}
		AppRoleListVO that = (AppRoleListVO)o;
		// Compares parentId by value and the nine string fields null-safely; id, ctrlType,
		// createdDate and the inherited VO fields are ignored, so rows that differ only in those
		// are equal.
		return parentId == that.parentId && Objects.equals(appCode, that.appCode)
			&& Objects.equals(roleCode, that.roleCode) && Objects.equals(roleName, that.roleName)
			&& Objects.equals(roleKind, that.roleKind) && Objects.equals(groupCode, that.groupCode)
			&& Objects.equals(groupName, that.groupName) && Objects.equals(groupPath, that.groupPath)
			&& Objects.equals(groupPathName, that.groupPathName) && Objects.equals(roleDesc, that.roleDesc);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal rows get equal hashes; adding a
		// field to one method and not the other breaks hash-based collections.
		return Objects.hash(appCode, roleCode, roleName, roleKind, groupCode, groupName, groupPath, groupPathName,
			roleDesc, parentId);
	}

	@Override
	public String toString() {
		// Lists every declared field except createdDate, quoting the strings; a null string prints
		// as null inside the quotes, for example roleDesc='null'.
		return new StringBuilder().append("AppRoleListVO{").append("appCode='").append(appCode).append('\'')
			.append(", roleCode='").append(roleCode).append('\'').append(", roleName='").append(roleName).append('\'')
			.append(", roleKind='").append(roleKind).append('\'').append(", id=").append(id).append(", ctrlType='")
			.append(ctrlType).append('\'').append(", groupCode='").append(groupCode).append('\'')
			.append(", groupName='").append(groupName).append('\'').append(", groupPath='").append(groupPath).append('\'')
			.append(", groupPathName='").append(groupPathName).append('\'').append(", roleDesc='").append(roleDesc)
			.append('\'').append(", parentId=").append(parentId).append('}').toString();
	}
}
