/*
 * Menu tree node that shows which menus a role is linked to; it is its own child type, and
 * parentCode holds the parent's menuCode.
 */
package com.raldeno.auth.sdk.common.pojo.vo.role;

import com.raldeno.auth.sdk.common.pojo.vo.menu.BaseTreeVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色关联菜单树节点
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPageByRoleCodeAndAppCodeLinkedVO extends BaseTreeVO<QueryPageByRoleCodeAndAppCodeLinkedVO> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("菜单编码")
    private String menuCode;

    @ApiModelProperty("菜单名称")
    private String menuName;

    @ApiModelProperty("父节点Code（上级菜单的menuCode）")
    private String parentCode;

    /**
     * A boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty("是否关联")
    private Boolean linked;
}
