/*
 * Serializable form describing one request or response field of an app's API resource for syncing.
 * fieldAttribute tells input (1) from output (2).
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * Jackson binds fields directly, not through setters. If the JSON omits fieldAttribute, the
 * default of 2 stays; an explicit null in the JSON overwrites it with null.
 */
@ApiModel
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.ANY)
@Data
public class AppApiParamSyncForm implements Serializable {

    /**
     * This is the same value ApiWhiteListSyncForm uses. Java serialization checks each class's
     * value only against streams of that same class.
     */
    private static final long serialVersionUID = 895110484429323128L;

    /**
     * 主键
     */
    @Getter
    @Setter
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 应用编码
     */
    @Getter
    @Setter
    @ApiModelProperty("应用编码")
    private String appCode;

    /**
     * 接口编码
     */
    @Getter
    @Setter
    @ApiModelProperty("接口编码")
    private String apiResourceCode;

    /**
     * 字段名称
     */
    @Getter
    @Setter
    @ApiModelProperty("字段名称")
    private String fieldName;

    /**
     * 字段描述
     */
    @Getter
    @Setter
    @ApiModelProperty("字段描述")
    private String fieldDescription;

    /**
     * 字段类型。1：入参。2：出参
     */
    @Getter
    @Setter
    @ApiModelProperty("字段类型。1：入参。2：出参")
    private Integer fieldAttribute = 2;

    /**
     * 字段类型
     */
    @Getter
    @Setter
    @ApiModelProperty("字段类型")
    private String fieldType;

}
