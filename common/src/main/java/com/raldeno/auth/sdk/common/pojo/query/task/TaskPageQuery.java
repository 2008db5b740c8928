/*
 * Paged filter for work orders, holding a keyword, status and creator alongside a page index and
 * page size. It extends nothing and is not Serializable, so all five fields live here, and equals,
 * hashCode and toString cover each of them. Every field may be null. Nothing here checks that the
 * page index or size is positive or fills in defaults.
 */
package com.raldeno.auth.sdk.common.pojo.query.task;

import io.swagger.annotations.ApiModelProperty;

public class TaskPageQuery {

    /**
     * One string is meant to match application code, application name or title; no splitting or
     * trimming happens here, so it is passed on exactly as set.
     */
    @ApiModelProperty(value = "关键词(应用编码、应用名称、标题)")
    private String keywords;
    @ApiModelProperty(value = "工单状态")
    private String taskStatus;
    @ApiModelProperty(value = "工单申请人")
    private String taskCreator;
    /**
     * Boxed Long lets an absent page index stay null rather than defaulting to 0; the documented
     * example counts pages from 1.
     */
    @ApiModelProperty(value = "页索引(第几页)", example = "1")
    private Long pageIndex;
    @ApiModelProperty(value = "每页的条数", example = "20")
    private Long pageSize;


    public String getKeywords() {
        return this.keywords;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    public String getTaskCreator() {
        return this.taskCreator;
    }

    public Long getPageIndex() {
        return this.pageIndex;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskCreator(String taskCreator) {
        this.taskCreator = taskCreator;
    }

    public void setPageIndex(Long pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskPageQuery)) return false;
        final TaskPageQuery other = (TaskPageQuery) o;
        if (!other.canEqual(this)) return false;
        final Object this$pageIndex = this.getPageIndex();
        final Object other$pageIndex = other.getPageIndex();
        // Long.equals compares values, so two separately boxed page indexes of 1 match, while a
        // null index never equals any number.
        if (this$pageIndex == null ? other$pageIndex != null : !this$pageIndex.equals(other$pageIndex)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$keywords = this.getKeywords();
        final Object other$keywords = other.getKeywords();
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$taskCreator = this.getTaskCreator();
        final Object other$taskCreator = other.getTaskCreator();
        if (this$taskCreator == null ? other$taskCreator != null : !this$taskCreator.equals(other$taskCreator))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskPageQuery;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Fields are hashed in the same order equals checks them: paging first, then the text
        // filters.
        int result = 1;
        final Object $pageIndex = this.getPageIndex();
        result = result * PRIME + ($pageIndex == null ? 43 : $pageIndex.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $keywords = this.getKeywords();
        result = result * PRIME + ($keywords == null ? 43 : $keywords.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $taskCreator = this.getTaskCreator();
        // For page 1, size 20 and null text filters: 1*59+1 = 60, 60*59+20 = 3560, 3560*59+43 =
        // 210083, 210083*59+43 = 12394940, 12394940*59+43 = 731301503.
        result = result * PRIME + ($taskCreator == null ? 43 : $taskCreator.hashCode());
        return result;
    }

    /**
     * Output lists fields in declaration order, text filters first, which differs from the order
     * equals and hashCode use.
     */
    public String toString() {
        return "TaskPageQuery(keywords=" + this.getKeywords() + ", taskStatus=" + this.getTaskStatus() + ", taskCreator=" + this.getTaskCreator() + ", pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ")";
    }
}
