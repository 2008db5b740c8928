/*
 * Carries one sync record that ties an application's role, by code, to an API resource and a data
 * rule, and also names a connected application. Lombok supplies accessors, equality, a builder,
 * and both an empty and an all-field constructor.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppRoleApiDataRuleSyncForm implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it stays null until assigned.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("关联应用code")
    private String connAppCode;

    @ApiModelProperty("角色Code")
    private String roleCode;

    @ApiModelProperty("接口Code")
    private String apiResourceCode;

    @ApiModelProperty("数据规则编号")
    private String dataRuleCode;

    @ApiModelProperty("接口名称")
    private String apiResourceName;

    @ApiModelProperty("接口url")
    private String apiResourceUrl;

}
