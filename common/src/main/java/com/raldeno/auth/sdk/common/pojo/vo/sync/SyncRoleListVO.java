/*
 * Holds one role's entry in a role sync listing, with its grouping details next to the role's own
 * fields. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.raldeno.auth.sdk.common.pojo.vo.sync;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SyncRoleListVO implements Serializable {

	private static final long serialVersionUID = 8830015490245146216L;
	/**
	 * 是否新增
	 */
	@ApiModelProperty("是否新增")
	private Boolean isNew = false;
	@ApiModelProperty("角色描述")
	private String roleDesc;
	@ApiModelProperty("角色分组名称")
	private String groupPathName;
	@ApiModelProperty("角色种类（开发平台添加、上报、自定义配置）")
	private String roleKind;
	@ApiModelProperty("角色编码")
	private String roleCode;
	@ApiModelProperty("角色名称")
	private String roleName;
	@ApiModelProperty("主键")
	private Long id;
	@ApiModelProperty("控制类型（system：是否包含系统菜单）")
	private String ctrlType;
	@ApiModelProperty("角色分组编号")
	private String groupCode;
	@ApiModelProperty("角色分组名称")
	private String groupName;
	@ApiModelProperty("分组父路径")
	private String groupPath;

}
