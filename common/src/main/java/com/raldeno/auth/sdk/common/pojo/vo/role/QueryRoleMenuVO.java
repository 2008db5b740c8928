/*
 * Returns two menu trees for a role, one for the current application and one for the system
 * application, as lists of linked page nodes.
 */
package com.raldeno.auth.sdk.common.pojo.vo.role;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class QueryRoleMenuVO {

    @ApiModelProperty("当前应用菜单")
    private List<QueryPageByRoleCodeAndAppCodeLinkedVO> appMenuTree = new ArrayList<>();

    @ApiModelProperty("系统应用菜单")
    private List<QueryPageByRoleCodeAndAppCodeLinkedVO> authCenterTree = new ArrayList<>();
}
