/*
 * Holds the parameters for creating a data-sync task: the source type, user-center credentials,
 * app code, origin environment and sync type. It also carries optional source-data and comparison
 * payloads.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import com.raldeno.auth.sdk.common.pojo.form.v2.sync.SourceDataSyncForm;
import com.raldeno.auth.sdk.common.pojo.vo.SyncComparisonVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CreateSyncTaskForm {

    /**
     * Source codes: 1 is the permission center, 2 the user center, 3 the low-code platform.
     */
    @ApiModelProperty("数据来源：1：权限中心，2：星河用户中心，3：飞速低代码平台")
    private Integer dataSourceType;

    @ApiModelProperty("星河用户中心的appcode")
    private String userCenterAppCode;

    @ApiModelProperty("星河用户中心的clientId")
    private String clientId;

    @ApiModelProperty("星河用户中心的clientSecret")
    private String clientSecret;

    private String appCode;

    private String originEnv;

    /**
     * Starts as false rather than null when the JSON omits it.
     */
    private Boolean isAll = false;

    private String syncType;

    private SourceDataSyncForm sourceDataSyncForm;

    private SyncComparisonVo syncComparisonVo;
}
