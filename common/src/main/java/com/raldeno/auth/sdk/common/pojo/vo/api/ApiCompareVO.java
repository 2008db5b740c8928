/*
 * Value object describing one API resource: its path and full path, request method, code, name,
 * description, application code, a new-or-updated label and extra menu codes. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.vo.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel
public class ApiCompareVO {

    @ApiModelProperty("API资源路径")
    private String apiResourceUrl;

    @ApiModelProperty("API资源完整路径")
    private String apiResourceFullUrl;

    @ApiModelProperty("请求方式")
    private String requestMethod;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("API资源编码（生成规则：requestMethod + : + apiResourceUrl）")
    private String apiResourceCode;

    @ApiModelProperty("应用code")
    private String appCode;

    @ApiModelProperty("API资源名称")
    private String apiResourceName;

    @ApiModelProperty("new:新的，update:有更新的")
    private String label;

    /**
     * Starts as an empty ArrayList so callers can add menu codes without a null check, though the
     * generated setter can still replace it, even with null.
     */
    @ApiModelProperty("拓展绑定的menuCode")
    private List<String> menuCodes = new ArrayList<>();
}
