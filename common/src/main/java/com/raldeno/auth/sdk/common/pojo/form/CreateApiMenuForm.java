/*
 * Request body linking one API resource to a list of menu codes within an application; Lombok's
 * @Data generates the accessors.
 */
package com.raldeno.auth.sdk.common.pojo.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 新增API菜单form
 */
@ApiModel
@Data
public class CreateApiMenuForm implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用code")
    private String appCode;

    /**
     * The code joins the request method, a colon and the resource URL, for example GET:/users.
     */
    @ApiModelProperty("API资源编码（生成规则：requestMethod + : + apiResourceUrl）")
    private String apiResourceCode;

    @ApiModelProperty("菜单编码列表")
    private List<String> menuCodes;
}
