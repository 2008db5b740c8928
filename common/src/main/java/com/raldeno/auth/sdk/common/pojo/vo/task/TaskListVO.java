/*
 * Carries one task or work-order row for list responses, with app, approval and status details
 * plus timestamps, as a Serializable bean whose accessors, equals, hashCode and toString come from
 * Lombok @Data.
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
public class TaskListVO implements Serializable {

	/**
	 * The id is fixed so Java serialization does not derive one from the class shape, which shifts
	 * whenever fields change.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private Long id;

	@ApiModelProperty("应用编码")
	private String appCode;

	@ApiModelProperty("应用名称")
	private String appName;

	@ApiModelProperty("任务标题")
	private String taskTitle;

	@ApiModelProperty("工单申请人")
	private String taskCreator;

	@ApiModelProperty("任务描述")
	private String taskDescription;

	@ApiModelProperty("工单状态")
	private String taskStatus;

	@ApiModelProperty("工单类型")
	private String taskType;

	@ApiModelProperty("审批意见")
	private String comments;

	@ApiModelProperty("审批人")
	private String approver;

	@ApiModelProperty("审批处理人")
	private List<UserSimpleVO> approvalProcessor;

	/**
	 * Jackson writes this as year-month-day and 24-hour time to the second; with no timezone
	 * attribute, the mapper's zone applies.
	 */
	@ApiModelProperty("更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date lastModifiedDate;

	@ApiModelProperty("创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createdDate;

}
