/*
 * A node of a menu tree, holding the menu's display and ordering data on top of BaseTreeVO
 * parameterised with itself. Per its description, parentCode names the parent node's menuCode.
 * Sorting siblings goes through compareTo on sort. Equality and hashing, used by sets and maps,
 * look only at menuCode.
 */
package com.raldeno.auth.sdk.common.pojo.vo.menu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Objects;

/**
 * @Description: 菜单树
 */
@Data
public class MenuTreeVO extends BaseTreeVO<MenuTreeVO> implements Comparable<MenuTreeVO> {
    
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;
    
    /**
     * 应用编码
     */
    @ApiModelProperty(value = "应用编码")
    private String appCode;
    
    /**
     * 序号
     */
    @ApiModelProperty(value = "排序序号")
    private Integer sort = 1;
    
    /**
     * 是否虚拟菜单（0：否，1：是）
     */
    @ApiModelProperty(value = "是否虚拟菜单（0：否，1：是）")
    private Integer isVirtual;
    
    @ApiModelProperty(value = "菜单类型（menu:菜单，btn:按钮，自定义类型）")
    private String menuType;
    
    /**
     * 菜单URL
     */
    @ApiModelProperty(value = "菜单URL")
    private String menuUrl;
    /**
     * 菜单code
     */
    @ApiModelProperty(value = "菜单编码")
    private String menuCode;
    
    /**
     * 菜单名称
     */
    @ApiModelProperty(value = "菜单名称")
    private String menuName;
    
    /**
     * 父节点code
     */
    @ApiModelProperty(value = "父节点Code（上级菜单的menuCode）")
    private String parentCode;
    
    /**
     * 菜单种类
     */
    @ApiModelProperty(value = "菜单种类（开发平台添加、上报、自定义配置）")
    private String menuKind;
    
    @ApiModelProperty(value = "控制类型（1：子应用配置系统菜单显示 0：子应用配置系统菜单不显示）")
    private String ctrlType;
    
    @ApiModelProperty(value = "菜单父路径")
    private String menuPath;
    
    @ApiModelProperty(value = "菜单图标")
    private String menuIcon;
    
    /**
     * Orders ascending by sort and treats a missing sort as 1, writing that 1 back into whichever
     * object held null. For example, null against 3 compares 1 with 3 and returns a negative
     * value. A null argument returns 1, so it sorts before this node.
     */
    @Override
    public int compareTo(MenuTreeVO other) {
        if (other == null) {
            return 1;
        }
        
        if (this.sort == null) {
            this.sort = 1;
        }
        
        if (other.sort == null) {
            other.sort = 1;
        }
        
        return Integer.compare(this.sort, other.sort);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        
        MenuTreeVO menuTreeVO = (MenuTreeVO) o;
        return Objects.equals(menuCode, menuTreeVO.menuCode);
    }
    
    /**
     * Hashes only menuCode, so equal nodes always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(menuCode);
    }
}
