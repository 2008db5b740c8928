/*
 * Request form for a menu data rule: it carries the fields inherited from ApiDataRuleOpenForm plus
 * the API resource codes and menu code declared here.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import com.raldeno.auth.sdk.common.pojo.open.query.ApiDataRuleOpenForm;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MenuDataRuleOpenForm extends ApiDataRuleOpenForm {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "接口编号不能为空")
    @Size(min = 1)
    @ApiModelProperty("角色编号")
    private List<String> apiResourceCodes = new ArrayList<>();

    @ApiModelProperty("菜单编码")
    private String menuCode;

}
