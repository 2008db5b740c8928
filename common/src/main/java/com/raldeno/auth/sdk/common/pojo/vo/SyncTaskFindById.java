/*
 * Carries one sync task's record as a plain data object: audit fields, sync start and end times,
 * name, status and source-type codes, config text, app code, log and origin environment, plus six
 * lists of selected items to sync (roles, menus, dictionaries, data rules, APIs and the
 * whitelist). It has no logic of its own; Lombok supplies the accessors. Jackson writes the two
 * sync dates with the "yyyy-MM-dd HH:mm:ss" pattern, while the audit dates keep the mapper's
 * default date format.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.raldeno.auth.sdk.common.pojo.form.sync.ApiWhiteListSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppApiSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDataRuleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDictCodeSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleSyncForm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SyncTaskFindById implements Serializable {

    /**
     * Fixed at 1 so serialized copies stay readable; changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 创建人.
     */
    protected String createdBy;

    /**
     * 创建时间.
     */
    protected Date createdDate;

    /**
     * 修改人.
     */
    protected String lastModifiedBy;

    /**
     * 修改时间.
     */
    protected Date lastModifiedDate;

    /**
     * id.
     */
    private Long id;

    /**
     * 同步开始时间.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date syncStartDate;

    /**
     * 同步结束时间.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date syncEndDate;

    /**
     * 同步任务名称.
     */
    private String taskName;

    /**
     * 任务状态.
     */
    private Integer taskStatus;

    /**
     * 数据源类型.
     */
    private Integer dataSourceType;

    /**
     * 用户中心配置信息.
     */
    private String userCenterConfig;

    /**
     * 应用编码.
     */
    private String appCode;

    /**
     * 任务日志.
     */
    private String taskLog;

    /**
     * 原始环境.
     */
    private String originEnv;

    /**
     * 选择的角色列表.
     */
    @ApiModelProperty(value = "选择的角色列表")
    private List<AppRoleSyncForm> roleList = new ArrayList<>();

    /**
     * 选择的菜单列表.
     */
    @ApiModelProperty(value = "选择的菜单列表")
    private List<AppMenuSyncForm> menuList = new ArrayList<>();

    /**
     * 选择的字典列表.
     */
    @ApiModelProperty(value = "选择的字典列表")
    private List<AppDictCodeSyncForm> dictList = new ArrayList<>();

    /**
     * 选择的数据规则列表.
     */
    @ApiModelProperty(value = "选择的数据规则列表")
    private List<AppDataRuleSyncForm> dataRuleList = new ArrayList<>();

    /**
     * 选择的接口列表.
     */
    @ApiModelProperty(value = "选择的接口列表")
    private List<AppApiSyncForm> apiList = new ArrayList<>();

    /**
     * 选择的白名单.
     */
    @ApiModelProperty(value = "选择的白名单")
    private List<ApiWhiteListSyncForm> apiWhiteList = new ArrayList<>();

}
