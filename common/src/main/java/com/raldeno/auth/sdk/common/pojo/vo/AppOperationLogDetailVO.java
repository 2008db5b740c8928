/*
 * Holds an operation log entry's current detail text and its previous version's text for API
 * responses; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class AppOperationLogDetailVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 日志详情 **/
	@ApiModelProperty(value = "日志详情")
	private String logDetail;

    /** 上一版本日志详情 **/
	@ApiModelProperty(value = "上一版本日志详情")
	private String logOldDetail;
}
