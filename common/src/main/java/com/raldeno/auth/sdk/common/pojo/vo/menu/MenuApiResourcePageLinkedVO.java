/*
 * Describes one API resource as linked to a menu, for a paged list. It has the API's code, name,
 * URL, request method and sensitivity level, and the link record's id, sort order and description.
 * It also has the code and name of the menu it belongs to.
 */
package com.raldeno.auth.sdk.common.pojo.vo.menu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so
 * two rows with equal values compare equal.
 */
@Data
public class MenuApiResourcePageLinkedVO {

    private static final long serialVersionUID = 1L;
    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String description;
    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer sort;
    /**
     * 请求方式
     */
    @ApiModelProperty("请求方式")
    private String requestMethod;
    /**
     * 接口地址
     */
    @ApiModelProperty("接口地址")
    private String apiResourceUrl;
    /**
     * 接口编码
     */
    @ApiModelProperty("接口编码")
    private String apiResourceCode;
    /**
     * 接口名称
     */
    @ApiModelProperty("接口名称")
    private String apiResourceName;
    /**
     * 敏感等级
     */
    @ApiModelProperty("敏感等级")
    private String riskLevel;
    /**
     * 菜单关联id
     */
    @ApiModelProperty("菜单关联id")
    private String menuApiResourceId;
    /**
     * 菜单编码
     */
    @ApiModelProperty("菜单编码")
    private String menuCode;
    /**
     * 菜单名称
     */
    @ApiModelProperty("菜单名称")
    private String menuName;
}
