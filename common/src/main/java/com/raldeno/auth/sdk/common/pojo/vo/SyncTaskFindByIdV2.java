/*
 * Carries one sync task as a serializable value object: audit fields, the task's identity, status,
 * timing, log and source settings, plus the roles, menus, dictionaries, data rules, APIs,
 * whitelist entries and role users chosen for it. Lombok's @Data generates every accessor, equals,
 * hashCode and toString, so the class holds no logic. Only the two sync dates are written to JSON
 * with the fixed "yyyy-MM-dd HH:mm:ss" pattern, in the mapper's time zone (UTC by Jackson's
 * default). The other dates use Jackson's default Date form.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.raldeno.auth.sdk.common.pojo.form.sync.ApiWhiteListSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppApiSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDataRuleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDictCodeSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.v2.sync.UserCenterRoleUserForm;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The selection lists start as empty ArrayLists, so a fresh instance returns empty lists rather
 * than null, but the generated setters accept null. The generated equals and hashCode compare
 * every field, lists and audit fields included.
 */
@Data
public class SyncTaskFindByIdV2 implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 创建人
     */
    protected String createdBy;

    /**
     * 创建日期
     */
    protected Date createdDate;

    /**
     * 最后修改人
     */
    protected String lastModifiedBy;

    /**
     * 最后修改日期
     */
    protected Date lastModifiedDate;
    /**
     * ID
     */
    private Long id;

    /**
     * 同步开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date syncStartDate;

    /**
     * 同步结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date syncEndDate;

    /**
     * 同步任务名称
     */
    private String taskName;

    /**
     * 任务状态
     */
    private Integer taskStatus;


    /**
     * 数据同步类型
     */
    private Integer dataSourceType;

    /**
     * 介接中台配置信息
     */
    private String userCenterConfig;

    /**
     * 应用编码
     */
    private String appCode;

    /**
     * 同步日志
     */
    private String taskLog;

    /**
     * 数据来源环境
     */
    private String originEnv;

    /**
     * 选择的角色列表
     */
    @ApiModelProperty("选择的角色列表")
    private List<AppRoleSyncForm> roleList = new ArrayList<>();

    /**
     * 选择的菜单列表
     */
    @ApiModelProperty("选择的菜单列表")
    private List<AppMenuSyncForm> menuList = new ArrayList<>();


    /**
     * 选择的字典列表
     */
    @ApiModelProperty("选择的字典列表")
    private List<AppDictCodeSyncForm> dictList = new ArrayList<>();


    /**
     * 选择的数据规则列表
     */
    @ApiModelProperty("选择的数据规则列表")
    private List<AppDataRuleSyncForm> dataRuleList = new ArrayList<>();

    /**
     * 选择的接口列表
     */
    @ApiModelProperty("选择的接口列表")
    private List<AppApiSyncForm> apiList = new ArrayList<>();

    /**
     * 选择的白名单
     */
    @ApiModelProperty("选择的白名单")
    private List<ApiWhiteListSyncForm> apiWhiteList = new ArrayList<>();

    /**
     * 角色下的用户列表
     */
    @ApiModelProperty("角色下的用户列表")
    private List<UserCenterRoleUserForm> roleUserList = new ArrayList<>();


}
