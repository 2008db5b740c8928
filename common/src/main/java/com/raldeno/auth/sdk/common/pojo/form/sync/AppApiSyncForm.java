/*
 * Carries one API resource record synced from the user center as a Serializable form. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString. It holds only data and does
 * no validation, so any field may be null.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>极氪用户中心同步的接口数据</p>
 */
@ApiModel("极氪用户中心同步的接口数据")
@Data
public class AppApiSyncForm implements Serializable {

    /**
     * Fixed version id so Java serialization of this form stays compatible when the class is
     * recompiled with compatible fields.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "用户中心原始资源id")
    private Long userCenterResourceId;

    @ApiModelProperty(value = "API资源路径")
    private String apiResourceUrl;

    @ApiModelProperty(value = "API资源完整路径,不把/{xx}转成/*")
    private String apiResourceFullUrl;

    @ApiModelProperty(value = "控制类型（data：数据权限类型API接口，system：系统类型API接口，其他待定）")
    private String ctrlType;

    @ApiModelProperty(value = "排序序号")
    private Integer sort;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "请求方式")
    private String requestMethod;

    @ApiModelProperty(value = "API资源编码（生成规则： appCode + \":\" + requestMethod(转大写) + \":\" + apiResourceUrl(参数在路径上把参数去掉，只要{})，然后MD5）")
    private String apiResourceCode;
    private String originApiResourceCode;

    @ApiModelProperty(value = "应用code")
    private String appCode;

    @ApiModelProperty(value = "API资源名称")
    private String apiResourceName;

    @ApiModelProperty(value = "关联的菜单code")
    private String relMenuCode;

    @ApiModelProperty(value = "关联的角色code")
    private String relRoleCode;


    @ApiModelProperty(value = "敏感等级 L1-L4")
    private String riskLevel;


}
