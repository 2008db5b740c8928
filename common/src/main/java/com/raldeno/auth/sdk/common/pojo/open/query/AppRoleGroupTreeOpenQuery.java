/*
 * Holds group name and code filters for a role group tree request as a Lombok data object
 * extending QUERY, and both stay null unless set.
 */
package com.raldeno.auth.sdk.common.pojo.open.query;

import cn.flydiy.cloud.base.data.pojo.query.QUERY;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class AppRoleGroupTreeOpenQuery extends QUERY implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "菜单名称")
    private String groupName;

    @ApiModelProperty(value = "菜单编码")
    private String groupCode;
}
