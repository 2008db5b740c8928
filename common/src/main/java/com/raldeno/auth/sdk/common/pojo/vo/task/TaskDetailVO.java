/*
 * Holds the full detail of one task or work order for display: its text, status, type, approval
 * comments, approvers, form data and timestamps. Lombok's @Data generates the accessors and value
 * methods.
 */
package com.raldeno.auth.sdk.common.pojo.vo.task;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.raldeno.auth.sdk.common.pojo.vo.UserSimpleVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class TaskDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "应用编码")
    private String appCode;

    @ApiModelProperty(value = "任务标题")
    private String taskTitle;

    @ApiModelProperty(value = "工单申请人")
    private String taskCreator;

    @ApiModelProperty(value = "任务描述")
    private String taskDescription;

    @ApiModelProperty(value = "工单状态")
    private String taskStatus;

    @ApiModelProperty(value = "工单类型")
    private String taskType;

    @ApiModelProperty(value = "审批意见")
    private String comments;

    /**
     * Form data is kept as one string rather than a structured object, so any parsing is up to the
     * caller.
     */
    @ApiModelProperty(value = "表单数据")
    private String formData;

    @ApiModelProperty(value = "审批人")
    private String approver;

    /**
     * Unlike the single approver string above, this holds a list of user summaries.
     */
    @ApiModelProperty(value = "审批处理人")
    private List<UserSimpleVO> approvalProcessor;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastModifiedDate;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdDate;
}
