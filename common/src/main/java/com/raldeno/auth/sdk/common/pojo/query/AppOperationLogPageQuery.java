/*
 * Holds the filters for paging through an application's operation log: page size and index, app
 * code and module, log type, a date range, the operator and a user-or-role key. No field has a
 * default value, so paging values that a request does not send arrive as null.
 */
package com.raldeno.auth.sdk.common.pojo.query;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class AppOperationLogPageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 每页记录数
     */
    @ApiModelProperty(value = "每页的条数")
    private Long pageSize;

    /**
     * 页码
     */
    @ApiModelProperty(value = "页索引(第几页)")
    private Long pageIndex;

    /**
     * 应用编码code
     */
    @ApiModelProperty(value = "应用code")
    private String appCode;

    /**
     * 应用模块
     */
    @ApiModelProperty(value = "应用模块")
    private String appModel;

    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型")
    private String logType;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间,格式yyyy-MM-dd")
    @com.fasterxml.jackson.annotation.JsonFormat(pattern = "yyyy-MM-dd")
    private String startDate;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间,格式yyyy-MM-dd")
    @com.fasterxml.jackson.annotation.JsonFormat(pattern = "yyyy-MM-dd")
    private String endDate;

    /**
     * Filters entries by the operator who performed the logged action.
     */
    @ApiModelProperty(value = "操作人")
    private String createdBy;

    /**
     * A single key that names either the user or the role that the log entry concerns.
     */
    @ApiModelProperty(value = "用户/角色")
    private String logKey;
}
