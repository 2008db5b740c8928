/*
 * Serializable form for syncing one role group node of an app, with its parent and path fields.
 */
package com.raldeno.auth.sdk.common.pojo.form.sync;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AppRoleGroupSyncForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用code(关联应用表appCode)")
    private String appCode;

    @ApiModelProperty("分组编码")
    private String groupCode;

    @ApiModelProperty("分组名称")
    private String groupName;

    @ApiModelProperty("父节点code")
    private String parentCode;

    @ApiModelProperty("分组父路径")
    private String groupPath;

    @ApiModelProperty("分组父路径名称")
    private String groupPathName;

    @ApiModelProperty("分组类型 DEFAULT不允许删除")
    private String groupKind;

    /**
     * Being an Integer, sort may be null when left unset.
     */
    @ApiModelProperty("排序")
    private Integer sort;
}
