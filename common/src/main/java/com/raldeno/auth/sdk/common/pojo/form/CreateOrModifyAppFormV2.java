/*
 * Request body for creating an application: its code, name, product details, creation mode, source
 * environment and linked service forms. Lombok @Data generates the accessors, and Bean Validation
 * rejects a blank code or name, or one longer than 50 characters.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 创建应用表单
 *
 */
@Data
@ApiModel(value = "应用创建")
public class CreateOrModifyAppFormV2 {

    /**
     * Creation mode: 1 copies from another environment, 2 fetches from the agile platform. No
     * validation constraint is attached, so null passes.
     */
    @ApiModelProperty(value = "创建类型 1:跨环境创建,2:敏捷平台获取", required = true)
    private Integer type;

    /**
     * Described as needed only for cross-environment creation (type 1), but nothing here ties it
     * to type.
     */
    @ApiModelProperty(value = "跨环境创建 需要选择环境")
    private String sourceEnv;

    /**
     * 应用code
     */
    @ApiModelProperty(value = "应用code", required = true)
    @NotBlank(message = "应用code不能为空")
    @Size(max = 50)
    private String appCode;

    /**
     * 应用名称
     */
    @ApiModelProperty(value = "应用名称", required = true)
    @NotBlank(message = "应用名称不能为空")
    @Size(max = 50)
    private String appName;

    /**
     * Must be non-blank, but unlike code and name it has no length limit.
     */
    @ApiModelProperty(value = "产品缩写名", required = true)
    @NotBlank(message = "产品缩写名不能为空")
    private String productAbbreviation;

    @ApiModelProperty(value = "数字产品名称")
    private String productName;

    @ApiModelProperty(value = "数字产品id")
    private Integer productId;

    /**
     * Hidden only drops these fields from the generated API docs; they still bind from request
     * JSON.
     */
    @ApiModelProperty(value = "从smp获取的ak sk", hidden = true)
    private String appConfig;

    @ApiModelProperty(value = "应用管理员", hidden = true)
    private String appManager;

    @ApiModelProperty(value = "smp的应用code", hidden = true)
    private String smpAppCode;

    @ApiModelProperty(value = "是否已经在smp创建应用,0否，1：是", hidden = true)
    private Integer isSmpCreate;

    @ApiModelProperty("关联服务列表")
    private List<CreateAppServiceForm> appServiceFormList;

}
