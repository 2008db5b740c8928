/*
 * Holds the filters for a paged role list: a role group, whether its subgroups are included, and
 * one text matched against role name or code.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 角色查询处理bean
 */
@Data
public class RoleListPageOpenQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "角色组编码")
    private String roleGroupCode;

    /**
     * Starts as false rather than null, while pageIndex and pageSize have no defaults and stay
     * null until set.
     */
    @ApiModelProperty(value = "是否查询子组")
    private Boolean isSubGroup = false;

    @ApiModelProperty(value = "角色名称或编码")
    private String roleName;

    private Long pageIndex;

    private Long pageSize;

}
