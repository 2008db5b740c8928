/*
 * Holds the input for creating an application cache entry: app code and name, product, manager
 * with details, the codes for managing the app's permissions and its service list. It is
 * Serializable with both lists starting empty.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.raldeno.auth.sdk.common.pojo.vo.AppServiceListVO;
import com.raldeno.auth.sdk.common.pojo.vo.UserSimpleVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson reads and writes the private fields directly and ignores getters, so JSON property names
 * follow the field names even where Lombok accessors differ.
 */
@ApiModel
@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class CreateAppCacheForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Needed only when the app is created from another environment; the form itself does not check
     * it.
     */
    @ApiModelProperty("跨环境创建 需要选择环境")
    private String sourceEnv;

    @ApiModelProperty("应用code(对应后端服务名)")
    private String appCode;

    @ApiModelProperty("产品缩写")
    private String productAbbreviation;

    @ApiModelProperty("应用负责人")
    private String appManager;

    @ApiModelProperty("应用负责人详细信息")
    private  UserSimpleVO appManagerDetail;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("应用名称")
    private String appName;

    /**
     * Starts empty, so callers that send no codes still get an empty list rather than null.
     */
    @ApiModelProperty("管理应用权限编码")
    private List<String> appManageAuthCodes = new ArrayList<>();

    @ApiModelProperty("服务列表")
    private List<AppServiceListVO> appServiceList = new ArrayList<>();

}
