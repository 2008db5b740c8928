/*
 * Holds the filters for a paged lookup of a role's data rules: role code, interface name and rule
 * name, plus the page size and page index.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 角色数据管控规则分页查询
 */
@Data
public class RoleDataRulePageOpenQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "角色编码")
    private String roleCode;

    @ApiModelProperty(value = "接口名称")
    private String apiResourceName;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    /**
     * Starts at 20 rows and page 1 when the caller sets nothing; setting either field to null
     * replaces its default.
     */
    @ApiModelProperty(value = "每页的条数")
    private Long pageSize = 20L;

    @ApiModelProperty(value = "页索引(第几页)")
    private Long pageIndex = 1L;

}
