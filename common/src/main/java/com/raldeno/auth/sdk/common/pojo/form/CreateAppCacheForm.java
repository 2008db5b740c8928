/*
 * Application entry as held in the application cache, used as a create form carrying identity,
 * product, manager, permission and service data. Jackson reads and writes the fields directly and
 * ignores getters, so JSON property names follow the field names.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.raldeno.auth.sdk.common.pojo.vo.AppServiceListVO;
import com.raldeno.auth.sdk.common.pojo.vo.UserSimpleVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 *
 * 应用缓存里的应用
 */
@ApiModel
@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class CreateAppCacheForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Needed only when creating across environments, to choose the source environment.
     */
    @ApiModelProperty("跨环境创建 需要选择环境")
    private String sourceEnv;

    @ApiModelProperty("应用code(对应后端服务名)")
    private String appCode;

    @ApiModelProperty("产品缩写")
    private String productAbbreviation;

    @ApiModelProperty("应用负责人")
    private String appManager;

    /**
     * Detailed view of the manager, kept alongside the plain appManager string.
     */
    @ApiModelProperty("应用负责人详细信息")
    private UserSimpleVO appManagerDetail;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("应用名称")
    private String appName;

    /**
     * Both lists start empty rather than null, so a payload that omits them still leaves empty
     * lists after deserialization.
     */
    @ApiModelProperty("管理应用权限编码")
    private List<String> appManageAuthCodes = new ArrayList<>();

    @ApiModelProperty("服务列表")
    private List<AppServiceListVO> appServiceList = new ArrayList<>();

}
