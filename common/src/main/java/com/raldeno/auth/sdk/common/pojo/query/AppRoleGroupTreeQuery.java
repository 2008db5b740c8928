/*
 * Input for fetching a role-group tree that adds an application code to the inherited open query.
 * Because callSuper is false, two instances that differ only in inherited fields compare equal.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import com.raldeno.auth.sdk.common.pojo.open.query.AppRoleGroupTreeOpenQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
* @Description 获取角色组树结构入参
*/
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel
public class AppRoleGroupTreeQuery extends AppRoleGroupTreeOpenQuery {

    private static final long serialVersionUID = 1L;

    /**
     * The builder and the all-args constructor set only this field and none of the inherited ones.
     */
    @ApiModelProperty(value = "应用code")
    private String appCode;
}
