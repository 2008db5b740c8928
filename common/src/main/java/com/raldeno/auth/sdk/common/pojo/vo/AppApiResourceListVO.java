/*
 * Carries one API resource row for two uses: Swagger-described API responses and Excel export.
 * Each field marked with ExcelProperty becomes an export column headed by its Chinese title and
 * set 30 wide. The id, menuCodes and apiParamList fields are left out of the sheet by ExcelIgnore.
 * Lombok generates the accessors, toString, equals and hashCode. Both lists start empty, so a
 * freshly built instance returns an empty list rather than null unless a caller sets null.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import cn.flydiy.cloud.base.data.pojo.vo.VO;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also call VO's implementations, so two
 * rows with identical fields here can still differ if their inherited VO state differs.
 */
@ApiModel
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AppApiResourceListVO extends VO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; changing
     * the value makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
	@ExcelIgnore
	@ApiModelProperty(value = "主键")
	private Long id;

	/** 应用code **/
	@ExcelProperty(value = "应用编码")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "应用code")
	private String appCode;

    /** API资源名称 **/
	@ExcelProperty(value = "接口名称")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "API资源名称")
	private String apiResourceName;

    /** API资源路径 **/
	@ExcelProperty(value = "接口路径")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "API资源路径")
	private String apiResourceUrl;

    /** API资源完整路径 **/
	@ExcelProperty(value = "接口完整路径")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "API资源完整路径")
	private String apiResourceFullUrl;

    /** API资源编码（生成规则：requestMethod + : + apiResourceUrl） **/
	@ExcelProperty(value = "接口编码")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "API资源编码（生成规则：requestMethod + : + apiResourceUrl）")
	private String apiResourceCode;

    /** 请求方式 **/
	@ExcelProperty(value = "请求方式")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "请求方式")
	private String requestMethod;

    /** 控制类型（data：数据权限类型API接口，system：系统类型API接口，其他待定） **/
	@ExcelProperty(value = "控制类型")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "控制类型（data：数据权限类型API接口，system：系统类型API接口，其他待定）")
	private String ctrlType;

    /** 是否有绑定菜单 **/
	@ExcelProperty(value = "是否有绑定菜单")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "是否有绑定菜单")
	private Boolean hasMenu;

    /** 敏感等级 L1-L4 **/
	@ExcelProperty(value = "敏感等级")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "敏感等级 L1-L4")
	private String riskLevel;

    /** 排序序号 **/
	@ExcelProperty(value = "排序序号")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "排序序号")
	private Integer sort;

    /** 描述 **/
	@ExcelProperty(value = "描述")
	@ColumnWidth(value = 30)
	@ApiModelProperty(value = "描述")
	private String description;

	/** 拓展绑定的menuCode **/
	@ApiModelProperty(value = "拓展绑定的menuCode")
	@ExcelIgnore
	private List<String> menuCodes = new ArrayList<>();

	/** 接口参数返回字段列表 **/
	@ExcelIgnore
	@ApiModelProperty(value = "接口参数返回字段列表")
	private List<ApiParamPageListVO> apiParamList = new ArrayList<>();
}
