/*
 * Carries one application menu node for syncing, linked to its parent by parentCode and to its app
 * by appCode. It extends BaseTreeVO typed on itself, and Lombok generates accessors plus equality
 * that includes the inherited fields.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import com.raldeno.auth.sdk.common.pojo.vo.menu.BaseTreeVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class AppMenuSyncForm extends BaseTreeVO<AppMenuSyncForm> implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("父节点编码")
    private String parentCode;

    @ApiModelProperty("菜单编码")
    private String menuCode;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("排序序号")
    private Integer sort;

    /**
     * The boxed type lets this stay null when unset, unlike the int ids below.
     */
    @ApiModelProperty("是否虚拟菜单（0：否，1：是）")
    private Integer isVirtual;

    @ApiModelProperty("菜单路径")
    private String menuUrl;

    @ApiModelProperty("菜单名称")
    private String menuName;

    @ApiModelProperty("菜单类型（内置：按钮，菜单进行选择，外加自定义输入）")
    private String menuType;

    private String menuPath;

    /**
     * Being a primitive int, an unset id reads as 0 rather than null; hidden keeps it out of the
     * Swagger docs.
     */
    @ApiModelProperty(value = "同步的资源id", hidden = true)
    private int id;

    @ApiModelProperty(value = "Acme用户中心上级资源ID", hidden = true)
    private int parentId;
}
