/*
 * Describes one input or output field of an API, with audit columns, as a serializable bean
 * extending VO. Jackson reads and writes the fields directly and ignores getters, and
 * fieldAttribute never appears in JSON. The hand-written equals and hashCode take precedence over
 * Lombok's generated ones. Identity therefore rests on the app code, the API code and the field's
 * name, description and type.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import cn.flydiy.cloud.base.data.pojo.vo.VO;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * API接口参数
 * </p>
 *
 */

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ApiModel
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@ToString
public class SyncApiParamListVO extends VO implements Serializable {

    private static final long serialVersionUID = 895110484429323128L;

    /**
     * Database key, left out of equals, so a stored copy and an unsaved copy of the same parameter
     * compare equal.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * created_by
     */
    @ApiModelProperty(value = "created_by")
    private String createdBy;

    /**
     * created_date
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "created_date")
    private Date createdDate;

    /**
     * last_modified_by
     */
    @ApiModelProperty(value = "last_modified_by")
    private String lastModifiedBy;

    /**
     * last_modified_date
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "last_modified_date")
    private Date lastModifiedDate;


    /**
     * Together with apiResourceCode, this ties the parameter to its API, and both take part in
     * equals.
     */
    @ApiModelProperty(value = "应用编码")
    private String appCode;


    @ApiModelProperty(value = "接口编码")
    private String apiResourceCode;

    /**
     * 字段名称
     */
    @ApiModelProperty(value = "字段名称")
    private String fieldName;

    /**
     * 字段描述
     */
    @ApiModelProperty(value = "字段描述")
    private String fieldDescription;

    /**
     * 字段类型。1：入参；2：出参
     */
    @JsonIgnore
    @ApiModelProperty(value = "字段类型。1：入参；2：出参")
    private Integer fieldAttribute;

    /**
     * 字段类型
     */
    @ApiModelProperty(value = "字段类型")
    private String fieldType;


    /**
     * Leaves out id, the audit fields and fieldAttribute. An input parameter and an output
     * parameter on the same API are equal when their name, description and type match, for example
     * both with fieldName userId and fieldType String.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof SyncApiParamListVO)) { return false; }
        SyncApiParamListVO that = (SyncApiParamListVO) o;
        return Objects.equals(appCode, that.appCode) &&
               Objects.equals(apiResourceCode, that.apiResourceCode) &&
               Objects.equals(fieldName, that.fieldName) &&
               Objects.equals(fieldDescription, that.fieldDescription) &&
               Objects.equals(fieldType, that.fieldType);
    }

    /**
     * Uses the same five fields as equals, so a Set of these objects keeps only one entry for such
     * an input/output pair.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appCode, apiResourceCode, fieldName, fieldDescription, fieldType);
    }
}
