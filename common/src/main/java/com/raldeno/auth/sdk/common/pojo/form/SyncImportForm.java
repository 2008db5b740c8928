/*
 * Holds one sync-import request: which source to read from, which app, which kinds of data to
 * sync, the user-center credentials, and the role, menu, dictionary and data-rule selections to
 * import. No Bean Validation constraint appears here; required = true in the Swagger annotations
 * only documents a field.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import com.raldeno.auth.sdk.common.pojo.form.sync.AppDataRuleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDictCodeSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleSyncForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@ApiModel("同步导入参数")
@Data
public class SyncImportForm implements Serializable {

    private static final long serialVersionUID = 3472538047593586537L;

    @ApiModelProperty(value = "数据来源：1：权限中心，2：星河用户中心，3：飞速低代码平台", required = true)
    private Integer dataSourceType;

    @ApiModelProperty(value = "应用code", required = true)
    private String appCode;

    @ApiModelProperty(value = "原始环境，选择权限中心需要填")
    private String originEnv;

    /**
     * One string holding several type names separated by commas, so a reader has to split it
     * before use.
     */
    @ApiModelProperty(value = "同步类型 menu role resource dict dataRule api user多个逗号分隔", notes = "user是星河用户中心同步角色下的用户", required = true)
    private String syncType;

    @ApiModelProperty(value = "星河用户中心的appcode")
    private String userCenterAppCode;

    @ApiModelProperty(value = "星河用户中心的clientId")
    private String clientId;

    @ApiModelProperty(value = "星河用户中心的clientSecret")
    private String clientSecret;

    /**
     * Each list starts empty, so a form built without setting it yields an empty list rather than
     * null; a setter can still store null.
     */
    @ApiModelProperty(value = "选择的角色列表")
    private List<AppRoleSyncForm> roleList = new ArrayList<>();

    @ApiModelProperty(value = "选择的菜单列表")
    private List<AppMenuSyncForm> menuList = new ArrayList<>();

    @ApiModelProperty(value = "选择的字典列表")
    private List<AppDictCodeSyncForm> dictCodeList = new ArrayList<>();

    @ApiModelProperty(value = "选择的数据规则列表")
    private List<AppDataRuleSyncForm> dataRuleList = new ArrayList<>();


}
