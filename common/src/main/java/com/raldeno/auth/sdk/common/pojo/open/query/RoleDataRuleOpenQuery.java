/*
 * Carries a role code and an API resource code as one serializable request; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 查询角色的所有数据访问规则
 */
@Data
public class RoleDataRuleOpenQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "角色编码")
    private String roleCode;

    @ApiModelProperty(value = "接口编码")
    private String apiResourceCode;

}
