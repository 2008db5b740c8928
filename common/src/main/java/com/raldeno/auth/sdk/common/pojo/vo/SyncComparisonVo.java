/*
 * Carries the differences found by a data sync. It adds role, dictionary, API whitelist and
 * role-user lists, plus the sync task id, to the properties inherited from MenuApiSyncVO, and
 * generated equality includes those inherited fields.
 */
package com.raldeno.auth.sdk.common.pojo.vo;

import com.raldeno.auth.sdk.common.pojo.form.v2.sync.UserCenterRoleUserForm;
import com.raldeno.auth.sdk.common.pojo.vo.menu.MenuApiSyncVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncDictCodeVO;
import com.raldeno.auth.sdk.common.pojo.vo.sync.SyncRoleListVO;
import com.raldeno.auth.sdk.common.pojo.vo.v2.sync.base.SyncApiWhiteListListVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 数据同步的差异化数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("数据同步后的差异化数据")
public class SyncComparisonVo extends MenuApiSyncVO implements Serializable {

    private static final long serialVersionUID = 1956197595903470664L;

    /**
     * Each list starts as an empty ArrayList, so a freshly constructed instance reports no
     * differences rather than null; a generated setter can still store null.
     */
    @ApiModelProperty("角色列表")
    private List<SyncRoleListVO> roleList = new ArrayList<>();

    @ApiModelProperty("字典列表")
    private List<SyncDictCodeVO> dictCodeList = new ArrayList<>();

    @ApiModelProperty("白名单列表")
    private List<SyncApiWhiteListListVO> apiWhiteList = new ArrayList<>();

    @ApiModelProperty("角色下的用户列表")
    private List<UserCenterRoleUserForm> roleUserList = new ArrayList<>();

    /**
     * Unlike the lists, this has no default and stays null until set.
     */
    @ApiModelProperty("同步任务的id")
    private Long taskId;
}
