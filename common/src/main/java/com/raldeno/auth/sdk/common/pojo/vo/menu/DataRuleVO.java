/*
 * Holds one data rule for display: its id, owning app, the API resource it applies to with that
 * API's name and URL, the rule's name, code, status and description, and the names of linked
 * menus. The menu list starts empty rather than null.
 */
package com.raldeno.auth.sdk.common.pojo.vo.menu;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class DataRuleVO implements Serializable {

    /**
     * A fixed serial version keeps the serialized form readable when fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 所属应用
     */
    private String appCode;

    private String connAppCode;
    /**
     * 接口ID
     */
    private String apiResourceCode;

    /**
     * 规则名称
     */

    private String ruleName;
    /**
     * 规则编码
     */

    private String dataRuleCode;

    private Integer status;


    /**
     * 接口名称
     */
    @ApiModelProperty("接口名称")
    private String apiResourceName;
    /**
     * 接口路径
     */
    @ApiModelProperty("接口路径")
    private String apiResourceUrl;
    /**
     * 规则描述
     */
    private String description;

    /**
     * 关联菜单列表
     */
    @ApiModelProperty("关联菜单列表")
    private List<String> menuPathName = new ArrayList<>();
}
