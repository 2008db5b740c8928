/*
 * Carries one API resource record with its parameter list, as a serializable Lombok bean whose
 * getters, setters and toString come from @Data. Equality and hashing are written by hand, so two
 * records count as the same when their descriptive fields match. Sort order, control type, the new
 * flag and the attached parameters play no part in that comparison.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * API资源表
 * </p>
 *
 **/
@Data
public class SyncApiListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * API资源路径
     */
    @ApiModelProperty("API资源路径")
    private String apiResourceUrl;

    /**
     * API资源完整路径
     */
    @ApiModelProperty("API资源完整路径")
    private String apiResourceFullUrl;

    /**
     * 控制类型(data：数据权限类型API接口，system：系统类型API接口，其他待定)
     */
    @ApiModelProperty("控制类型（data：数据权限类型API接口，system：系统类型API接口，其他待定）")
    private String ctrlType;

    /**
     * 排序序号
     */
    @ApiModelProperty("排序序号")
    private Integer sort;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String description;

    /**
     * 请求方式
     */
    @ApiModelProperty("请求方式")
    private String requestMethod;

    /**
     * API资源编码（生成规则：requestMethod + : + apiResourceUrl）
     */
    @ApiModelProperty("API资源编码（生成规则：requestMethod + : + apiResourceUrl）")
    private String apiResourceCode;

    /**
     * 应用code
     */
    @ApiModelProperty("应用code")
    private String appCode;

    /**
     * API资源名称
     */
    @ApiModelProperty("API资源名称")
    private String apiResourceName;

    /**
     * 是否新增
     */
    @ApiModelProperty("是否新增")
    private Boolean isNew = false;

    /**
     * 敏感等级 L1-L4
     */
    @ApiModelProperty("敏感等级 L1-L4")
    private String riskLevel;

    /**
     * 接口参数
     */
    @ApiModelProperty("接口参数")
    private List<SyncApiParamListVO> apiParamList = new ArrayList<>();

    /**
     * Compares eight fields with null-tolerant Objects.equals and ignores ctrlType, sort, isNew
     * and apiParamList. Two records that differ only in sort, for example 1 and 2, are therefore
     * equal. The instanceof check lets a subclass instance match as well.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof SyncApiListVO)) { return false; }
        SyncApiListVO that = (SyncApiListVO) o;
        return Objects.equals(apiResourceUrl, that.apiResourceUrl) &&
               Objects.equals(apiResourceFullUrl, that.apiResourceFullUrl) &&
               Objects.equals(description, that.description) &&
               Objects.equals(requestMethod, that.requestMethod) &&
               Objects.equals(apiResourceCode, that.apiResourceCode) &&
               Objects.equals(appCode, that.appCode) &&
               Objects.equals(apiResourceName, that.apiResourceName) &&
               Objects.equals(riskLevel, that.riskLevel);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal records land in the same hash
     * bucket. A change to the field set of one method must be made in the other too.
     */
    @Override
    public int hashCode() {
        return Objects.hash(apiResourceUrl, apiResourceFullUrl, description, requestMethod, apiResourceCode, appCode, apiResourceName, riskLevel);
    }
}
