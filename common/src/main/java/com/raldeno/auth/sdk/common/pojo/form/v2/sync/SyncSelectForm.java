/*
 * A serializable request form that carries the user's picks for a sync import. It holds the task
 * id the annotation ties to the /comparison step, the source type, the target app code, a
 * comma-separated sync type, source credentials, and seven lists of selected items. The class only
 * holds and compares data and checks none of it. equals, hashCode and toString each cover the same
 * sixteen instance fields, in the same order, so two forms that are equal also hash alike.
 */
package com.raldeno.auth.sdk.common.pojo.form.v2.sync;

import com.raldeno.auth.sdk.common.pojo.form.sync.ApiWhiteListSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppApiSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDataRuleSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppDictCodeSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppMenuSyncForm;
import com.raldeno.auth.sdk.common.pojo.form.sync.AppRoleSyncForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Swagger annotations here and on the fields only describe the model in the generated API
 * docs; they do not enforce the required flags at runtime.
 */
@ApiModel("同步导入参数")
public class SyncSelectForm implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable across recompiles, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 3472538047593586537L;

    /**
     * Marked required only in the docs; nothing here rejects a null taskId.
     */
    @ApiModelProperty(value = "/comparison接口返回的taskId字段", required = true)

    private Long taskId;

    /**
     * Starts as false, but because the type is the Boolean wrapper, setIsAll(null) can still leave
     * it null, so callers should not unbox it blindly.
     */
    @ApiModelProperty(value = "是否全选")
    private Boolean isAll = false;

    /**
     * The codes 1 to 4 come only from this description; the field accepts any Integer, including
     * null and values outside that range.
     */
    @ApiModelProperty(value = "数据来源：" +
                              "1：权限中心，" +
                              "2：极氪用户中心，" +
                              "3：飞速低代码平台，" +
                              "4:excel文件导入",
                      required = true)
    private Integer dataSourceType;

    @ApiModelProperty(value = "应用code", required = true)
    private String appCode;

    /**
     * The annotation says this is needed only when the source is code 1, and this class enforces
     * no such link.
     */
    @ApiModelProperty(value = "原始环境，选择权限中心需要填")
    private String originEnv;

    /**
     * Kept as one raw string, such as "menu,role", and never split or checked here; the code that
     * reads the form must parse it.
     */
    @ApiModelProperty(value = "同步类型 menu role resource dict dataRule api多个逗号分隔", required = true)
    private String syncType;

    /**
     * This field and the two after it apply to the user-center source (code 2), though no check
     * here ties them to dataSourceType.
     */
    @ApiModelProperty("极氪用户中心的appcode")
    private String userCenterAppCode;

    @ApiModelProperty("极氪用户中心的clientId")
    private String clientId;

    @ApiModelProperty("极氪用户中心的clientSecret")
    private String clientSecret;

    /**
     * Each list starts as an empty ArrayList, so a fresh form never returns null from its list
     * getters; only a setter passed null can make one null.
     */
    @ApiModelProperty("选择的角色列表")
    private List<AppRoleSyncForm> roleList = new ArrayList<>();

    @ApiModelProperty("选择的菜单列表")
    private List<AppMenuSyncForm> menuList = new ArrayList<>();

    @ApiModelProperty("选择的字典列表")
    private List<AppDictCodeSyncForm> dictCodeList = new ArrayList<>();

    @ApiModelProperty("选择的数据规则列表")
    private List<AppDataRuleSyncForm> dataRuleList = new ArrayList<>();

    @ApiModelProperty("选择的接口列表")
    private List<AppApiSyncForm> apiList = new ArrayList<>();

    @ApiModelProperty("白名单")
    private List<ApiWhiteListSyncForm> apiWhiteList = new ArrayList<>();

    /**
     * The element type UserCenterRoleUserForm comes from this package, unlike the other list
     * types, which are imported from the older sync package.
     */
    @ApiModelProperty("角色下的用户列表")
    private List<UserCenterRoleUserForm> roleUserList = new ArrayList<>();


    public Long getTaskId() {
        return taskId;
    }

    public Boolean getIsAll() {
        return isAll;
    }

    public Integer getDataSourceType() {
        return dataSourceType;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getOriginEnv() {
        return originEnv;
    }

    public String getSyncType() {
        return syncType;
    }

    public String getUserCenterAppCode() {
        return userCenterAppCode;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Returns the form's own list rather than a copy, so adding to or removing from the result
     * changes this form, along with its equals and hashCode results.
     */
    public List<AppRoleSyncForm> getRoleList() {
        return roleList;
    }

    public List<AppMenuSyncForm> getMenuList() {
        return menuList;
    }

    public List<AppDictCodeSyncForm> getDictCodeList() {
        return dictCodeList;
    }

    public List<AppDataRuleSyncForm> getDataRuleList() {
        return dataRuleList;
    }

    public List<AppApiSyncForm> getApiList() {
        return apiList;
    }

    public List<ApiWhiteListSyncForm> getApiWhiteList() {
        return apiWhiteList;
    }

    public List<UserCenterRoleUserForm> getRoleUserList() {
        return roleUserList;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Accepts null, which overrides the false default; equals and hashCode then treat null as a
     * value of its own.
     */
    public void setIsAll(final Boolean isAll) {
        this.isAll = isAll;
    }

    public void setDataSourceType(final Integer dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setOriginEnv(final String originEnv) {
        this.originEnv = originEnv;
    }

    public void setSyncType(final String syncType) {
        this.syncType = syncType;
    }

    public void setUserCenterAppCode(final String userCenterAppCode) {
        this.userCenterAppCode = userCenterAppCode;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this form, and passing null replaces the empty default.
     */
    public void setRoleList(final List<AppRoleSyncForm> roleList) {
        this.roleList = roleList;
    }

    public void setMenuList(final List<AppMenuSyncForm> menuList) {
        this.menuList = menuList;
    }

    public void setDictCodeList(final List<AppDictCodeSyncForm> dictCodeList) {
        this.dictCodeList = dictCodeList;
    }

    public void setDataRuleList(final List<AppDataRuleSyncForm> dataRuleList) {
        this.dataRuleList = dataRuleList;
    }

    public void setApiList(final List<AppApiSyncForm> apiList) {
        this.apiList = apiList;
    }

    public void setApiWhiteList(final List<ApiWhiteListSyncForm> apiWhiteList) {
        this.apiWhiteList = apiWhiteList;
    }

    public void setRoleUserList(final List<UserCenterRoleUserForm> roleUserList) {
        this.roleUserList = roleUserList;
    }

    /**
     * Fields are compared one at a time in declaration order, and the first mismatch returns
     * false. For each field, null equals only null; otherwise the field's own equals decides, and
     * for lists that means the same elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SyncSelectForm)) {
            return false;
        } else {
            SyncSelectForm other = (SyncSelectForm) o;
            // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
            // canEqual can refuse to equal a plain SyncSelectForm, even though the instanceof test
            // above passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Reading through the getters rather than the fields means that a subclass
                // overriding a getter changes what is compared.
                Object this$taskId = this.getTaskId();
                Object other$taskId = other.getTaskId();
                if (this$taskId == null) {
                    if (other$taskId != null) {
                        return false;
                    }
                } else if (!this$taskId.equals(other$taskId)) {
                    return false;
                }

                Object this$isAll = this.getIsAll();
                Object other$isAll = other.getIsAll();
                if (this$isAll == null) {
                    if (other$isAll != null) {
                        return false;
                    }
                } else if (!this$isAll.equals(other$isAll)) {
                    return false;
                }

                Object this$dataSourceType = this.getDataSourceType();
                Object other$dataSourceType = other.getDataSourceType();
                if (this$dataSourceType == null) {
                    if (other$dataSourceType != null) {
                        return false;
                    }
                } else if (!this$dataSourceType.equals(other$dataSourceType)) {
                    return false;
                }

                Object this$appCode = this.getAppCode();
                Object other$appCode = other.getAppCode();
                if (this$appCode == null) {
                    if (other$appCode != null) {
                        return false;
                    }
                } else if (!this$appCode.equals(other$appCode)) {
                    return false;
                }

                Object this$originEnv = this.getOriginEnv();
                Object other$originEnv = other.getOriginEnv();
                if (this$originEnv == null) {
                    if (other$originEnv != null) {
                        return false;
                    }
                } else if (!this$originEnv.equals(other$originEnv)) {
                    return false;
                }

                Object this$syncType = this.getSyncType();
                Object other$syncType = other.getSyncType();
                if (this$syncType == null) {
                    if (other$syncType != null) {
                        return false;
                    }
                } else if (!this$syncType.equals(other$syncType)) {
                    return false;
                }

                Object this$userCenterAppCode = this.getUserCenterAppCode();
                Object other$userCenterAppCode = other.getUserCenterAppCode();
                if (this$userCenterAppCode == null) {
                    if (other$userCenterAppCode != null) {
                        return false;
                    }
                } else if (!this$userCenterAppCode.equals(other$userCenterAppCode)) {
                    return false;
                }

                Object this$clientId = this.getClientId();
                Object other$clientId = other.getClientId();
                if (this$clientId == null) {
                    if (other$clientId != null) {
                        return false;
                    }
                } else if (!this$clientId.equals(other$clientId)) {
                    return false;
                }

                Object this$clientSecret = this.getClientSecret();
                Object other$clientSecret = other.getClientSecret();
                if (this$clientSecret == null) {
                    if (other$clientSecret != null) {
                        return false;
                    }
                } else if (!this$clientSecret.equals(other$clientSecret)) {
                    return false;
                }

                // The labelled block applies the same rule as the other fields in a different
                // shape: a match breaks out of the block and moves on to the next field, while
                // falling through reaches return false.
                roleListMatches:
                {
                    Object this$roleList = this.getRoleList();
                    Object other$roleList = other.getRoleList();
                    if (this$roleList == null) {
                        if (other$roleList == null) {
                            break roleListMatches;
                        }
                    } else if (this$roleList.equals(other$roleList)) {
                        break roleListMatches;
                    }

                    return false;
                }

                // menuList uses the plain null-or-equals form again; its result is the same as the
                // labelled blocks around it.
                Object this$menuList = this.getMenuList();
                Object other$menuList = other.getMenuList();
                if (this$menuList == null) {
                    if (other$menuList != null) {
                        return false;
                    }
                } else if (!this$menuList.equals(other$menuList)) {
                    return false;
                }

                dictCodeListMatches:
                {
                    Object this$dictCodeList = this.getDictCodeList();
                    Object other$dictCodeList = other.getDictCodeList();
                    if (this$dictCodeList == null) {
                        if (other$dictCodeList == null) {
                            break dictCodeListMatches;
                        }
                    } else if (this$dictCodeList.equals(other$dictCodeList)) {
                        break dictCodeListMatches;
                    }

                    return false;
                }

                dataRuleListMatches:
                {
                    Object this$dataRuleList = this.getDataRuleList();
                    Object other$dataRuleList = other.getDataRuleList();
                    if (this$dataRuleList == null) {
                        if (other$dataRuleList == null) {
                            break dataRuleListMatches;
                        }
                    } else if (this$dataRuleList.equals(other$dataRuleList)) {
                        break dataRuleListMatches;
                    }

                    return false;
                }

                Object this$apiList = this.getApiList();
                Object other$apiList = other.getApiList();
                if (this$apiList == null) {
                    if (other$apiList != null) {
                        return false;
                    }
                } else if (!this$apiList.equals(other$apiList)) {
                    return false;
                }

                apiWhiteListMatches:
                {
                    Object this$apiWhiteList = this.getApiWhiteList();
                    Object other$apiWhiteList = other.getApiWhiteList();
                    if (this$apiWhiteList == null) {
                        if (other$apiWhiteList == null) {
                            break apiWhiteListMatches;
                        }
                    } else if (this$apiWhiteList.equals(other$apiWhiteList)) {
                        break apiWhiteListMatches;
                    }

                    return false;
                }

                // The last field compared; a mismatch in any of the sixteen fields has already
                // returned false before this point.
                Object this$roleUserList = this.getRoleUserList();
                Object other$roleUserList = other.getRoleUserList();
                if (this$roleUserList == null) {
                    if (other$roleUserList != null) {
                        return false;
                    }
                } else if (!this$roleUserList.equals(other$roleUserList)) {
                    return false;
                }

                // Reached only when every field matched, such as two fresh forms whose fields are
                // all null, false, or empty lists.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state should override this method so that its instances do not compare
     * equal to plain forms.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SyncSelectForm;
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal forms always give equal
     * hashes; changing a list after putting the form in a HashSet or HashMap key moves it to
     * another bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so the order of
        // the fields matters. Arithmetic wraps on int overflow, which is expected and harmless.
        int PRIME = 59;
        int result = 1;
        Object $taskId = this.getTaskId();
        // A null field adds 43 instead of a hash. For example, with taskId null the result is
        // 1*59+43 = 102, and with isAll also null the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $isAll = this.getIsAll();
        result = result * PRIME + ($isAll == null ? 43 : $isAll.hashCode());
        Object $dataSourceType = this.getDataSourceType();
        result = result * PRIME + ($dataSourceType == null ? 43 : $dataSourceType.hashCode());
        Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        Object $originEnv = this.getOriginEnv();
        result = result * PRIME + ($originEnv == null ? 43 : $originEnv.hashCode());
        Object $syncType = this.getSyncType();
        result = result * PRIME + ($syncType == null ? 43 : $syncType.hashCode());
        Object $userCenterAppCode = this.getUserCenterAppCode();
        result = result * PRIME + ($userCenterAppCode == null ? 43 : $userCenterAppCode.hashCode());
        Object $clientId = this.getClientId();
        result = result * PRIME + ($clientId == null ? 43 : $clientId.hashCode());
        Object $clientSecret = this.getClientSecret();
        result = result * PRIME + ($clientSecret == null ? 43 : $clientSecret.hashCode());
        Object $roleList = this.getRoleList();
        result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
        Object $menuList = this.getMenuList();
        result = result * PRIME + ($menuList == null ? 43 : $menuList.hashCode());
        Object $dictCodeList = this.getDictCodeList();
        result = result * PRIME + ($dictCodeList == null ? 43 : $dictCodeList.hashCode());
        Object $dataRuleList = this.getDataRuleList();
        result = result * PRIME + ($dataRuleList == null ? 43 : $dataRuleList.hashCode());
        Object $apiList = this.getApiList();
        result = result * PRIME + ($apiList == null ? 43 : $apiList.hashCode());
        Object $apiWhiteList = this.getApiWhiteList();
        result = result * PRIME + ($apiWhiteList == null ? 43 : $apiWhiteList.hashCode());
        Object $roleUserList = this.getRoleUserList();
        result = result * PRIME + ($roleUserList == null ? 43 : $roleUserList.hashCode());
        // An empty list contributes 1, the List hash of no elements, so a default empty list
        // hashes differently from a null one (43), just as equals treats them as unequal.
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as "null" and lists print
     * through their own toString.
     */
    @Override
    public String toString() {
        // Lists every field in declaration order, the same order that equals and hashCode use.
        return "SyncSelectForm(taskId=" + this.getTaskId() + ", isAll=" + this.getIsAll() + ", dataSourceType=" + this.getDataSourceType() + ", appCode=" + this.getAppCode() + ", originEnv=" + this.getOriginEnv() + ", syncType=" + this.getSyncType() + ", userCenterAppCode=" + this.getUserCenterAppCode() + ", clientId=" + this.getClientId() + ", clientSecret=" + this.getClientSecret() + ", roleList=" + this.getRoleList() + ", menuList=" + this.getMenuList() + ", dictCodeList=" + this.getDictCodeList() + ", dataRuleList=" + this.getDataRuleList() + ", apiList=" + this.getApiList() + ", apiWhiteList=" + this.getApiWhiteList() + ", roleUserList=" + this.getRoleUserList() + ")";
    }
}
