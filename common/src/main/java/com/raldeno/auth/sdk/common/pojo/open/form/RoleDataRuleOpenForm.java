/*
 * Request body that binds data rules to a role within a connected app and menu. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for it and for the nested entry type.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RoleDataRuleOpenForm implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("关联应用编码")
    private String connAppCode;
    @ApiModelProperty("角色编码")
    private String roleCode;
    @ApiModelProperty("菜单编码")
    private String menuCode;
    @ApiModelProperty("接口编码(角色关联接口使用)")
    private String apiResourceCode;
    @ApiModelProperty("规则编码集合")
    private List<RoleDataRuleApiCode> dataRuleCodes;

    @Data
    public static class RoleDataRuleApiCode implements Serializable {
        private static final long serialVersionUID = 1L;
        private String apiResourceCode;
        private String dataRuleCode;
    }
}
