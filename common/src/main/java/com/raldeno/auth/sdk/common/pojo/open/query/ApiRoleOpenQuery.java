/*
 * Query filter that selects roles by their linked API resource code; ApiRoleQuery narrows it
 * further with an application code.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * api角色查询
 */
@Data
public class ApiRoleOpenQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("接口编码")
    private String apiResourceCode;
}
