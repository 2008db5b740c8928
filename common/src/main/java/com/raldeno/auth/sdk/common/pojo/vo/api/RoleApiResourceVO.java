/*
 * Describes one API resource available to a role, with Lombok-generated accessors. The getter for
 * the resource field is overridden, so its value is derived from menuCode rather than read from
 * the field.
 */
package com.raldeno.auth.sdk.common.pojo.vo.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springframework.util.StringUtils;

/**
 * 获取角色可用API资源信息-VO
 */
@ApiModel
@Data
public class RoleApiResourceVO {

    @ApiModelProperty("角色接口关联id")
    private Long id;

    @ApiModelProperty("API资源路径")
    private String apiResourceUrl;

    @ApiModelProperty("请求方式")
    private String requestMethod;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("API资源编码")
    private String apiResourceCode;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("菜单code")
    private String menuCode;

    @ApiModelProperty("API资源名称")
    private String apiResourceName;

    @ApiModelProperty("来源：menu role")
    private String resource;

    @ApiModelProperty("敏感等级 L1-L4")
    private String riskLevel;

    /**
     * Defaults to false, so an unset flag reads as no data rule rather than null.
     */
    @ApiModelProperty("是否存在数据规则")
    private Boolean hasDataRule = false;

    /**
     * Ignores the stored resource field and returns "menu" when menuCode has non-whitespace text,
     * else "role"; for example, null or "  " gives "role".
     */
    public String getResource() {
        if (StringUtils.hasText(this.menuCode)) {
            return "menu";
        }
        return "role";
    }
}
