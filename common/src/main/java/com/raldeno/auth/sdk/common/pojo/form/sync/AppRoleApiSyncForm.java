/*
 * Serializable form for syncing one link between an API resource, a role, an app, a menu and
 * connAppCode. Lombok generates the accessors, value equality over all eight fields, and a
 * builder.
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
public class AppRoleApiSyncForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("接口Code")
    private String apiResourceCode;

    /**
     * hidden = true keeps this field out of the Swagger model while it still serializes with the
     * rest.
     */
    @ApiModelProperty(value = "原始接口编码", hidden = true)
    private String originApiResourceCode;

    @ApiModelProperty("角色Code")
    private String roleCode;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("关联应用code")
    private String connAppCode;

    @ApiModelProperty("菜单code")
    private String menuCode;

    @ApiModelProperty("数据规则id")
    private String dataRuleIds;

}
