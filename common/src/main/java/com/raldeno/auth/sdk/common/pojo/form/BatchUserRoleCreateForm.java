/*
 * Holds the role codes to assign in one batch; no user or application field is carried, and the
 * list is not validated.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel
@Data
public class BatchUserRoleCreateForm implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("角色编码列表")
    private List<String> roleCodeList;

}
