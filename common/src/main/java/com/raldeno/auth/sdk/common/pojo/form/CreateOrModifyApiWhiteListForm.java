/*
 * Serializable request body used both to create and to modify an API whitelist entry. Validation
 * only caps the lengths of the description, URL and name, so any field, including id and appCode,
 * may be null.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel
public class CreateOrModifyApiWhiteListForm implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 应用编码
     */
    @ApiModelProperty("应用编码")
    private String appCode;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    @Size(max = 200)
    private String description;

    /**
     * API资源路径
     */
    @ApiModelProperty("API资源路径")
    @Size(max = 200)
    private String apiResourceUrl;

    /**
     * API资源编码（生成规则：requestMethod + : + apiResourceUrl）
     */
    @ApiModelProperty(value = "API资源编码（生成规则：requestMethod + : + apiResourceUrl）", hidden = true)
    private String apiResourceCode;

    /**
     * API资源名称
     */
    @ApiModelProperty("API资源名称")
    @Size(max = 80)
    private String apiResourceName;
}
