/*
 * Serializable request form for creating a task; it declares no properties.
 */
package com.raldeno.auth.sdk.common.pojo.form.task;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 创建任务form
 */
@Data
public class TaskCreateForm implements Serializable {

    private static final long serialVersionUID = 1L;

}
