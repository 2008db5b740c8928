/*
 * Serializable form carrying one API white-list entry for an app, keyed by resource path and code,
 * for syncing.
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
 * Jackson reads and writes the fields directly and ignores the Lombok getters, so JSON property
 * names follow the field names.
 */
@ApiModel
@Data
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class ApiWhiteListSyncForm implements Serializable {

    private static final long serialVersionUID = 895110484429323128L;

    /**
     * 应用编码
     */
    @ApiModelProperty("应用编码")
    @Getter
    @Setter
    private String appCode;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    @Getter
    @Setter
    private String description;

    @ApiModelProperty("API资源路径")
    @Getter
    @Setter
    private String apiResourceUrl;

    /**
     * hidden = true keeps this field out of the Swagger model. The label says the code is
     * requestMethod, a colon and apiResourceUrl, for example GET:/users, but the form does not
     * build it.
     */
    @ApiModelProperty(value = "API资源编码（生成规则：requestMethod + : + apiResourceUrl）", hidden = true)
    @Getter
    @Setter
    private String apiResourceCode;

    @ApiModelProperty("API资源名称")
    @Getter
    @Setter
    private String apiResourceName;

}
