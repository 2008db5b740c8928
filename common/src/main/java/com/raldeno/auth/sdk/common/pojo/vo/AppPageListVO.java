/*
 * Carries one row of the paged application list: the application's code and name, product data,
 * logo, manager, permission codes and whether it was created in smp. Lombok's @Data generates the
 * accessors, `equals`, `hashCode` and `toString`, and `callSuper` makes equality include the
 * fields inherited from VO. Jackson reads and writes the fields directly, because getter detection
 * is switched off.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import cn.flydiy.cloud.base.data.pojo.vo.VO;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用管理-分页列表相应结构
 *
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE)
public class AppPageListVO extends VO implements Serializable {

    /**
     * A fixed version ID keeps serialized rows readable as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "应用code(对应后端服务名)")
    private String appCode;

    @ApiModelProperty(value = "产品缩写")
    private String productAbbreviation;

    @ApiModelProperty(value = "logo")
    private String logoUrl;
    /**
     * 负责人
     */
    @ApiModelProperty(value="应用负责人")
    private String appManager;

    /**
     * 负责人
     */
    @ApiModelProperty(value="应用负责人详细信息")
    private UserSimpleVO appManagerDetail;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value="数字产品id")
    private Integer productId;

    @ApiModelProperty(value="主键")
    private Long id;
    /**
     * 应用名称
     */
    @ApiModelProperty(value = "应用名称")
    private String appName;

    /**
     * Starts as an empty list, so a row built in code lists no codes instead of holding null,
     * unless a setter or incoming JSON puts null here.
     */
    @ApiModelProperty(value = "管理应用权限编码")
    private List<String> appManageAuthCodes=new ArrayList<>();

    /**
     * hidden only drops this from the Swagger model; WRITE_ONLY keeps Jackson from writing it to
     * JSON, while it is still read.
     */
    @ApiModelProperty(value = "从smp获取的ak sk",hidden = true)
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String appConfig;

    @ApiModelProperty("是否已经在smp创建应用,0否，1：是")
    private Integer isSmpCreate;




}
