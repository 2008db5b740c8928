/*
 * Input for creating an API resource: its method, path, code, name, control type, risk level and
 * the menu codes to bind it to. Lombok generates the accessors, and the @Size limits apply only
 * when a validator runs on the form.
 */
package com.raldeno.auth.sdk.common.pojo.open.form;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

@Data
public class CreateApiResourceOpenForm implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("描述")
    @Size(max = 200)
    private String description;
    
    @ApiModelProperty("排序序号")
    private Integer sort;
    
    @ApiModelProperty("请求方式")
    private String requestMethod;
    
    @ApiModelProperty("API资源路径")
    @Size(max = 200)
    private String apiResourceUrl;
    
    @ApiModelProperty("API资源完整路径")
    @Size(max = 200)
    private String apiResourceFullUrl;
    
    /**
     * The description gives the rule requestMethod + ":" + apiResourceUrl, so GET with /users
     * gives GET:/users, but this class stores whatever value it is given.
     */
    @ApiModelProperty("API资源编码（生成规则：requestMethod + : + apiResourceUrl）")
    private String apiResourceCode;
    
    @ApiModelProperty("API资源名称")
    @Size(max = 80)
    private String apiResourceName;
    
    @ApiModelProperty("控制类型（data：数据权限类型API接口，system：系统类型API接口，其他待定）")
    private String ctrlType;
    
    @ApiModelProperty("敏感等级 L1-L4,默认L2")
    private String riskLevel;
    
    /**
     * Starts as an empty list, so a form sent with no menu codes holds an empty list rather than
     * null.
     */
    @ApiModelProperty("拓展绑定的menuCode")
    private List<String> menuCodes = new ArrayList<>();

    
}
