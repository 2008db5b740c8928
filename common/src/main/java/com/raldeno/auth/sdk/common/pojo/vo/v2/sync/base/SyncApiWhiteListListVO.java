/*
 * Carries one API whitelist entry for an application. Jackson serializes it straight from its
 * fields rather than through getters, and Swagger documents it. Equality covers four of its five
 * fields, so entries can be compared or deduplicated by content.
 */
package com.raldeno.auth.sdk.common.pojo.vo.v2.sync.base;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;

/**
 * API白名单视图对象
 */
@ApiModel
@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class SyncApiWhiteListListVO implements Serializable {

    private static final long serialVersionUID = 895110484429323128L;

    @ApiModelProperty("应用编码")
    private String appCode;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("API资源路径")
    private String apiResourceUrl;

    /**
     * Hidden from the API docs and left out of both equals and hashCode.
     */
    @ApiModelProperty(value = "API资源编码（生成规则：requestMethod + : + apiResourceUrl）", hidden = true)
    private String apiResourceCode;

    @ApiModelProperty("API资源名称")
    private String apiResourceName;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncApiWhiteListListVO)) {
            return false;
        }
        SyncApiWhiteListListVO that = (SyncApiWhiteListListVO) o;
        // Compares appCode, description, apiResourceUrl and apiResourceName with null-safe checks,
        // so two entries that differ only in apiResourceCode count as equal.
        return Objects.equals(appCode, that.appCode) &&
                Objects.equals(description, that.description) &&
                Objects.equals(apiResourceUrl, that.apiResourceUrl) &&
                Objects.equals(apiResourceName, that.apiResourceName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(appCode, description, apiResourceUrl, apiResourceName);
    }

}
