/*
 * Carries one row of the paged application list, with the application's code and name, product
 * data, manager, permission codes and its list of services. Lombok's @Data generates the
 * accessors, and Jackson binds the fields directly because getter detection is off. There is no
 * @EqualsAndHashCode(callSuper = true), so the generated `equals` and `hashCode` compare only the
 * fields declared here and ignore those inherited from VO.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import cn.flydiy.cloud.base.data.pojo.vo.VO;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用管理-分页列表相应结构
 *
 */
@ApiModel
@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE)
public class AppPageListVOV2 extends VO implements Serializable {

    /**
     * A fixed version ID keeps serialized rows readable as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "应用code(对应后端服务名)")
    private String appCode;

    @ApiModelProperty(value = "产品缩写")
    private String productAbbreviation;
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
    @ApiModelProperty(value="主键")
    private Long id;
    /**
     * 应用名称
     */
    @ApiModelProperty(value = "应用名称")
    private String appName;

    /**
     * hidden affects only the Swagger model; WRITE_ONLY keeps Jackson from writing this field out,
     * while it is still read.
     */
    @ApiModelProperty(value = "从smp获取的ak sk,只做中间流转不返回给前端",hidden = true)
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String appConfig;

    @ApiModelProperty("是否已经在smp创建应用,0否，1：是")
    private Integer isSmpCreate;

    /**
     * Starts empty, so a new row has no codes instead of null.
     */
    @ApiModelProperty(value = "管理应用权限编码")
    private List<String> appManageAuthCodes=new ArrayList<>();

    /**
     * Starts empty, so a row with no services added in code gives an empty list rather than null.
     */
    @ApiModelProperty(value = "服务列表")
    private List<AppServiceListVO> appServiceList=new ArrayList<>();
}
