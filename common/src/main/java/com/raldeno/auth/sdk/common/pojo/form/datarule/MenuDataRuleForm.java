/*
 * Extends ApiDataRuleOpenForm with the API resource codes and the menu code that a data rule is
 * tied to.
 */
package com.raldeno.auth.sdk.common.pojo.form.datarule;

import com.raldeno.auth.sdk.common.pojo.open.query.ApiDataRuleOpenForm;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * callSuper = false, so equals and hashCode ignore every field inherited from ApiDataRuleOpenForm.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MenuDataRuleForm extends ApiDataRuleOpenForm {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("角色编号")
    @Getter
    @Setter
    @NotNull(message = "接口编号不能为空")
    @Size(min = 1)
    private List<String> apiResourceCodes = new ArrayList<>();

    /**
     * menuCode carries no constraint and may be null.
     */
    @ApiModelProperty("菜单编码")
    @Getter
    @Setter
    private String menuCode;
}
