/*
 * Carries one data rule for sync transfer: the owning app and API resource, the rule's column,
 * conditions, value and status, plus a list of condition entries. It is a mutable bean filled
 * through setters after the no-arg constructor. Equality is defined over nine of its string fields
 * so that rules can be compared or deduplicated in hash-based collections, while the API resource
 * name and URL and the condition list take no part in it.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 数据规则
 *
 */
public class SyncDataRuleListVO implements Serializable {

    /**
     * Fixed serialization version, so Java serialization keeps reading older streams into this
     * class as long as field changes stay within its compatibility rules.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 应用Code
     */
    private String appCode;

    /**
     * 接口Code
     */
    private String apiResourceCode;

    /**
     * 接口名称
     */
    private String apiResourceName;

    /**
     * 接口URL
     */
    private String apiResourceUrl;

    /**
     * 规则code
     */
    private String dataRuleCode;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则字段
     */
    private String ruleColumn;

    /**
     * 规则条件
     */
    private String ruleConditions;

    /**
     * 规则值
     */
    private String ruleValue;

    /**
     * 状态
     */
    private String status;

    /**
     * 描述
     */
    private String description;

    /**
     * Starts as an empty list, so a fresh instance returns a non-null list until
     * setDataRuleConditionList stores another value, which may be null.
     */
    @ApiModelProperty("数据规则条件，不放缓存，仅用于数据展示")
    private List<SyncDataRuleConditionListVO> dataRuleConditionList = new ArrayList<>();

    /**
     * Two rules are equal when appCode, apiResourceCode, dataRuleCode, ruleName, ruleColumn,
     * ruleConditions, ruleValue, status and description all match, with null matching null.
     * apiResourceName, apiResourceUrl and dataRuleConditionList are ignored, so rules differing
     * only in those count as duplicates. The instanceof test lets a subclass instance compare
     * equal to a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncDataRuleListVO)) {
            return false;
        }
        SyncDataRuleListVO that = (SyncDataRuleListVO) o;
        return Objects.equals(appCode, that.appCode) && Objects.equals(apiResourceCode, that.apiResourceCode) && Objects.equals(dataRuleCode, that.dataRuleCode) &&
                Objects.equals(ruleName, that.ruleName) && Objects.equals(ruleColumn, that.ruleColumn) && Objects.equals(ruleConditions, that.ruleConditions) &&
                Objects.equals(ruleValue, that.ruleValue) && Objects.equals(status, that.status) && Objects.equals(description, that.description);
    }

    /**
     * Hashes exactly the nine fields that equals compares, so equal rules always share a hash;
     * adding a field to one of the two methods without the other would break HashSet and HashMap
     * lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appCode, apiResourceCode, dataRuleCode, ruleName, ruleColumn, ruleConditions, ruleValue, status, description);
    }

    /**
     * Leaves every string field null and the condition list empty.
     */
    public SyncDataRuleListVO() {
    }

    public String getAppCode() {
        return this.appCode;
    }

    public String getApiResourceCode() {
        return this.apiResourceCode;
    }

    public String getApiResourceName() {
        return this.apiResourceName;
    }

    public String getApiResourceUrl() {
        return this.apiResourceUrl;
    }

    public String getDataRuleCode() {
        return this.dataRuleCode;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public String getRuleColumn() {
        return this.ruleColumn;
    }

    public String getRuleConditions() {
        return this.ruleConditions;
    }

    public String getRuleValue() {
        return this.ruleValue;
    }

    public String getStatus() {
        return this.status;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the field's own list, not a copy, so adding to the result changes this object.
     */
    public List<SyncDataRuleConditionListVO> getDataRuleConditionList() {
        return this.dataRuleConditionList;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setApiResourceCode(final String apiResourceCode) {
        this.apiResourceCode = apiResourceCode;
    }

    public void setApiResourceName(final String apiResourceName) {
        this.apiResourceName = apiResourceName;
    }

    public void setApiResourceUrl(final String apiResourceUrl) {
        this.apiResourceUrl = apiResourceUrl;
    }

    public void setDataRuleCode(final String dataRuleCode) {
        this.dataRuleCode = dataRuleCode;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleColumn(final String ruleColumn) {
        this.ruleColumn = ruleColumn;
    }

    public void setRuleConditions(final String ruleConditions) {
        this.ruleConditions = ruleConditions;
    }

    public void setRuleValue(final String ruleValue) {
        this.ruleValue = ruleValue;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through here,
     * and passing null replaces the empty default.
     */
    public void setDataRuleConditionList(final List<SyncDataRuleConditionListVO> dataRuleConditionList) {
        this.dataRuleConditionList = dataRuleConditionList;
    }

    /**
     * Also prints the name, URL and condition list that equals ignores, so two equal rules can
     * print differently.
     */
    public String toString() {
        return "SyncDataRuleListVO(appCode=" + this.getAppCode() + ", apiResourceCode=" + this.getApiResourceCode() + ", apiResourceName=" + this.getApiResourceName() + ", apiResourceUrl=" + this.getApiResourceUrl() + ", dataRuleCode=" + this.getDataRuleCode() + ", ruleName=" + this.getRuleName() + ", ruleColumn=" + this.getRuleColumn() + ", ruleConditions=" + this.getRuleConditions() + ", ruleValue=" + this.getRuleValue() + ", status=" + this.getStatus() + ", description=" + this.getDescription() + ", dataRuleConditionList=" + this.getDataRuleConditionList() + ")";
    }

}
